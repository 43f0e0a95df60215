/*
 * Holds the crash list screen's state: crash rows read from the crash_events table, the filter and
 * sort state, the selected ids, and the grouped rows to show. visibleItems is built from crashes,
 * uiState and selectedIds together through GroupCrashesSuspend kind 0. CrashActionCallback and
 * ToolbarContent read and change these fields from the row and toolbar handlers.
 */
package app.crash3;

import androidx.lifecycle.ViewModel;
import app.crash.CrashEventCleaner;
import app.crash.SortOrder;
import app.datastore.SwitchingFlow;
import app.locale.SettingsRepository;
import app.logging.ActionDispatcher;
import app.logs.store.CrashEventDao;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CrashViewModel extends ViewModel {
    /**
     * Job of the latest clear-seen coroutine; CrashActionCallback calls c(null) on it before
     * starting another.
     */
    public Q3.n0_2 pendingJob;
    public final CrashEventCleaner deleter;
    public final SettingsRepository settingsRepository;
    public final T3.D_2 crashes;
    public final T3.T_2 uiState;
    public final T3.T_2 selectedIds;
    public final T3.D_2 selectionActive;
    public final T3.D_2 visibleItems;
    public final T3.T_2 sortOrderState;

    public CrashViewModel(CrashEventDao holder, CrashEventCleaner deleter, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(deleter, "deleter");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.deleter = deleter;
        this.settingsRepository = settingsRepository;
        String[] tables = {"crash_events"};
        ActionDispatcher dispatcher = new ActionDispatcher(24);
        p2.l_2 flow = l1.w_2.o(holder.database, tables, dispatcher);
        f2.a_2 scope = androidx.lifecycle.K_2.g(this);
        T3.P_2 policy = T3.L_2.a(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.crashes = T3.I_2.m(flow, scope, policy, emptyList);
        // Starts with an empty query, NEWEST order and no reversal.
        uiState = T3.I_2.c(new CrashFilterState("", SortOrder.NEWEST, false));
        Q3.x_2.t(androidx.lifecycle.K_2.g(this), null, (launchScope, cont) -> CollectEventsCoroutineKt.collectEventsCoroutine((kotlinx.coroutines.CoroutineScope) launchScope, this, (kotlin.coroutines.Continuation) cont), 3);
        selectedIds = T3.I_2.c(EmptySet.INSTANCE);
        selectionActive = T3.I_2.m(new SwitchingFlow(selectedIds, 4), androidx.lifecycle.K_2.g(this), T3.L_2.a(2), Boolean.FALSE);
        // Crashes whose ids are in selectedIds are left out of visibleItems.
        GroupCrashesSuspend transform = new GroupCrashesSuspend(4, null, 0);
        // The order matters: GroupCrashesSuspend kind 0 casts its arguments to List,
        // CrashFilterState and Set in this sequence, and all three fields are assigned above.
        T3.h_2[] sources = {this.crashes, uiState, selectedIds};
        visibleItems = T3.I_2.m(new T3.o_2(sources, transform), androidx.lifecycle.K_2.g(this), T3.L_2.a(2), emptyList);
        // The same object as uiState, not a separate copy.
        sortOrderState = uiState;
    }

    public final void setSortOrder(SortOrder sortOrder) {
        T3.T_2 state = this.uiState;
        // A copy of the current state carrying sortOrder is passed to uiState before the coroutine
        // is launched with the same order.
        CrashFilterState next = CrashFilterState.copy$default((CrashFilterState) state.getValue(), null, sortOrder, false, 5);
        state.getClass();
        state.j(null, next);
        Q3.x_2.t(androidx.lifecycle.K_2.g(this), null, (scope, cont) -> SetSortOrderCoroutineKt.setSortOrderCoroutine(this, sortOrder, (kotlin.coroutines.Continuation) cont), 3);
    }
}
