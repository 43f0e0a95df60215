/*
 * Builds one of two setup screen cards, chosen by which constructor ran: the two overloads take
 * the same types in swapped order, and that order alone sets kind. Both cards begin with a title
 * in the theme's body text. Their buttons call back into ScreenState: choose stores the mode,
 * resets the result and rechecks access, and refresh rechecks without a root check.
 */
package app.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.shizuku.ManagerStatus;
import app.ui3.ButtonKt;
import app.ui3.LocalProviderValue;
import app.ui3.TextKt;
import app.ui3.ThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import io.github.nordatix.logsleuth.app.R;

import res.StringRes;
import runtime.Composer;

/**
 * Two cards of the setup screen, picked by the constructor: kind 0 (model, context, result) is the
 * Shizuku card, kind 1 (context, model, status) the ADB card.
 */
public final class DialogContent implements F3.f_2 {
    public final int kind;
    public final ScreenState model;
    public final Context context;
    /**
     * The Shizuku card never reads this state; the ADB card reads its ServiceStatus from it.
     */
    public final MutableState state;

    /** The Shizuku card: its state (ready, permission needed, not running, not installed), and "Use Shizuku". */
    public DialogContent(ScreenState model, Context context, MutableState result) {
        this.kind = 0;
        this.model = model;
        this.context = context;
        this.state = result;
    }

    /** The ADB card: the grant command, its copy button, and "Check again". */
    public DialogContent(Context context, ScreenState model, MutableState status) {
        this.kind = 1;
        this.model = model;
        this.context = context;
        this.state = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer wrap = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // (changed & 17) != 16 tests bits 0 and 4; when shouldExecute returns false the group is
        // skipped and no card is drawn.
        if (!wrap.shouldExecute(changed & 1, (changed & 17) != 16)) {
            wrap.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocalProviderValue theme = (LocalProviderValue) wrap.consume(ThemeProvider.LocalTheme);
        ScreenState model = this.model;
        if (this.kind == 0) {
            TextKt.Text(StringRes.stringResource(R.string.access_mode_shizuku, wrap), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, wrap, 0, 0, 131070);
            // The Shizuku card reads the view model's status flow during composition, not the
            // state passed to the constructor.
            ManagerStatus shizuku = model.status.getValue().managerStatus;
            boolean ready = shizuku == ManagerStatus.READY;
            // Any ManagerStatus other than READY, PERMISSION_REQUIRED or NOT_RUNNING shows the
            // not-installed text.
            int statusRes = ready ? R.string.root_status_ready
                    : shizuku == ManagerStatus.PERMISSION_REQUIRED ? R.string.shizuku_status_permission
                    : shizuku == ManagerStatus.NOT_RUNNING ? R.string.shizuku_status_not_running
                    : R.string.shizuku_status_not_installed;
            // ready also sets statusLabel's flag, so only READY marks the label as ready.
            DialogComposables.statusLabel(StringRes.stringResource(statusRes, wrap), ready, wrap, 0);
            Function0 useShizuku = () -> {
                model.choose("shizuku");
                return Unit.INSTANCE;
            };
            ButtonKt.button(useShizuku, null, false, null, null, null, null, null, null, DialogComposables.LAMBDA_A, wrap, 805306368, 510);
        } else {
            // Unlike kind 0, the ADB card takes its readiness from the captured MutableState's
            // ServiceStatus.
            ServiceStatus status = (ServiceStatus) this.state.getValue();
            Context context = this.context;
            TextKt.Text(StringRes.stringResource(R.string.access_mode_adb, wrap), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, wrap, 0, 0, 131070);
            TextKt.Text(model.adbCommand, null, theme.colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.label, wrap, 0, 0, 131066);
            DialogComposables.statusLabel(StringRes.stringResource(status.ready ? R.string.root_status_ready : R.string.root_status_off, wrap), status.ready, wrap, 0);
            Function0 copy = () -> {
                // With no ClipboardManager nothing is copied, but the adb mode is still chosen.
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("adb", model.adbCommand));
                }
                model.choose("adb");
                return Unit.INSTANCE;
            };
            ButtonKt.button(copy, null, false, null, null, null, null, null, null, DialogComposables.LAMBDA_C, wrap, 805306368, 510);
            Function0 check = () -> {
                // refresh(false) rereads READ_LOGS and asks Shizuku to update, but does not check
                // the root shell.
                model.refresh(false);
                return Unit.INSTANCE;
            };
            ButtonKt.textButton(check, null, false, null, null, null, DialogComposables.LAMBDA_D, wrap, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * g forwards to invoke.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
