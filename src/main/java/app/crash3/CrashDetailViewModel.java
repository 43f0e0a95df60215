/*
 * Holds the state for one crash event screen. The constructor reads a package name and an event id
 * from the saved arguments. It then builds an event stream over the crash_events table, and a UI
 * state from that stream plus a pending delete id and a pending delete flag. deleteEvent takes the
 * pending id and flag, clears both, and hands them with this view model to deleteReportsCoroutine
 * in a new coroutine.
 */
package app.crash3;

import O3.i_2;
import Q3.g0_2;
import Q3.n0_2;
import Q3.x_2;
import T3.D_2;
import T3.I_2;
import T3.L_2;
import T3.T_2;
import T3.h_2;
import T3.o_2;
import android.net.Uri;
import androidx.lifecycle.K_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.logs.store.CrashEventDao;
import app.logging.ActionDispatcher;
import app.crash2.DiagnosticsExporter;
import app.datastore.SwitchingFlow;
import l1.w_2;
import app.recording.RecordingNotificationHelper;
import p2.l_2;
import s3.s_2;
import app.locale.SettingsRepository;
import app.crash.ContextStore;
import app.crash.CrashEventCleaner;

public final class CrashDetailViewModel extends ViewModel {
    public final CrashEventCleaner deleter;
    public final D_2 events;
    public final T_2 pendingDeleteId;
    public final D_2 pendingDeleteIdState;
    public final T_2 pendingDeleteFlag;
    public final D_2 pendingDeleteFlagState;
    public final D_2 uiState;
    public n0_2 deleteJob;
    public final long eventId;
    public final String packageName;

    public CrashDetailViewModel(SavedStateHandle savedStateHandle, CrashEventDao database,
            CrashEventCleaner deleter, DiagnosticsExporter exporter,
            ContextStore contextStore, RecordingNotificationHelper notificationHelper,
            SettingsRepository settingsRepository) {
        this.deleter = deleter;
        // The argument is URI-encoded, so it is decoded before the checks below; a missing
        // argument leaves packageName null.
        String s = (String) savedStateHandle.get("packageName");
        String decoded = s != null ? Uri.decode(s) : null;
        if (decoded != null) {
            // A blank name or the "_unknown" placeholder counts as no package.
            if (i_2.a0(decoded) || decoded.equals("_unknown")) {
                decoded = null;
            }
        }
        packageName = decoded;
        Long eventIdArg = (Long) savedStateHandle.get("eventId");
        // A missing eventId argument becomes -1, so eventId is never null.
        eventId = eventIdArg != null ? eventIdArg.longValue() : -1L;

        String[] tables = new String[]{"crash_events"};
        ActionDispatcher dispatcher = new ActionDispatcher(24);
        l_2 eventsFlow = w_2.o(database.database, tables, dispatcher);

        events = I_2.m(new o_2(6, eventsFlow, this), K_2.g(this), L_2.a(2), s_2.d);
        pendingDeleteId = I_2.c(null);
        pendingDeleteIdState = new D_2(pendingDeleteId);
        pendingDeleteFlag = I_2.c(Boolean.FALSE);
        pendingDeleteFlagState = new D_2(pendingDeleteFlag);
        ExcludeCrashSuspend a2 = new ExcludeCrashSuspend(4, null);
        // The UI state is built from three sources, events, pendingDeleteId and pendingDeleteFlag,
        // with ExcludeCrashSuspend passed alongside them.
        uiState = I_2.m(new o_2(new h_2[]{events, pendingDeleteId, pendingDeleteFlag}, a2), K_2.g(this), L_2.a(2), s_2.d);
        // The returned value is not stored in any field, and Boolean.TRUE is passed as the last
        // argument.
        I_2.m(new SwitchingFlow(settingsRepository.settings, 3), K_2.g(this), L_2.a(2), Boolean.TRUE);
    }

    public final void deleteEvent() {
        // Both values are read first because the next steps reset them to null and false; the
        // coroutine receives these captured copies, not the reset ones.
        Long currentId = (Long) pendingDeleteId.getValue();
        boolean pendingFlag = (Boolean) pendingDeleteFlag.getValue();
        g0_2 job = deleteJob;
        if (job != null) {
            job.c(null);
        }
        pendingDeleteId.i(null);
        pendingDeleteFlag.j(null, Boolean.FALSE);
        x_2.t(K_2.g(this), null, (scope, cont) -> DeleteReportsCoroutineKt.deleteReportsCoroutine(pendingFlag, this, currentId, (kotlin.coroutines.Continuation) cont), 3);
    }
}
