/*
 * Builds either the root card or the automatic-choice card of the setup screen, with kind fixed by
 * the order of the constructor's arguments. Both cards read ServiceStatus from the captured
 * MutableState and title themselves in the theme's body text. Their buttons pass a mode string to
 * ScreenState.choose.
 */
package app.ui4;

import io.github.nordatix.logsleuth.app.R;
import androidx.compose.runtime.MutableState;

import app.ui3.ButtonKt;
import app.ui3.LocalProviderValue;
import app.ui3.TextKt;
import app.ui3.ThemeProvider;

import callalix.ShellStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import res.StringRes;
import runtime.Composer;

/**
 * The two lower cards of the setup screen, picked by the constructor: kind 0 (model, status) is the
 * root card, kind 1 (status, model) the automatic choice, which takes whichever method is ready.
 */
public final class DialogFooter implements F3.f_2 {
    public final int kind;
    public final ScreenState model;
    public final MutableState status;

    public DialogFooter(ScreenState model, MutableState status) {
        this.kind = 0;
        this.model = model;
        this.status = status;
    }

    public DialogFooter(MutableState status, ScreenState model) {
        this.kind = 1;
        this.model = model;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer wrap = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Bits 0 and 4 of changed go to shouldExecute; when it returns false the group is skipped
        // and no card is drawn.
        if (!wrap.shouldExecute(changed & 1, (changed & 17) != 16)) {
            wrap.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocalProviderValue theme = (LocalProviderValue) wrap.consume(ThemeProvider.LocalTheme);
        ScreenState model = this.model;
        ServiceStatus status = (ServiceStatus) this.status.getValue();
        if (this.kind == 0) {
            TextKt.Text(StringRes.stringResource(R.string.access_mode_root, wrap), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, wrap, 0, 0, 131070);
            ShellStatus shell = status.shellStatus;
            // Four-way mapping: READY, CHECKING and DENIED each have their own text, and any other
            // ShellStatus shows off.
            int statusRes = shell == ShellStatus.READY ? R.string.root_status_ready
                    : shell == ShellStatus.CHECKING ? R.string.root_status_checking
                    : shell == ShellStatus.DENIED ? R.string.root_status_denied : R.string.root_status_off;
            // Only READY marks the label as ready, so CHECKING shows as not ready.
            DialogComposables.statusLabel(StringRes.stringResource(statusRes, wrap), shell == ShellStatus.READY, wrap, 0);
            Function0 useRoot = () -> {
                // Unlike the other modes, choose("root") also writes the root-enabled setting and
                // runs the root shell check.
                model.choose("root");
                return Unit.INSTANCE;
            };
            ButtonKt.button(useRoot, null, false, null, null, null, null, null, null, DialogComposables.LAMBDA_B, wrap, 805306368, 510);
        } else {
            TextKt.Text(StringRes.stringResource(R.string.access_mode_auto, wrap), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, wrap, 0, 0, 131070);
            Function0 useAuto = () -> {
                // finish counts "auto" as ready whatever the status, so it never resets this
                // choice.
                model.choose("auto");
                return Unit.INSTANCE;
            };
            ButtonKt.button(useAuto, null, false, null, null, null, null, null, null, DialogComposables.LAMBDA_E, wrap, 805306368, 510);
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
