/*
 * Two contents share one class, and each constructor fills the fields for its own kind. The
 * four-argument one keeps changed plus two callbacks; the three-argument one keeps onReset in
 * first and the flag to clear. invoke tests for kind 3 first and treats every other kind as the
 * confirm button, so each kind must be built with its matching constructor.
 */
package app.crash3;

import io.github.nordatix.logsleuth.app.R;
import app.actions.UpdateScreensKt;
import app.ui3.ButtonKt;
import app.ui3.CardDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import res.StringRes;
import runtime.Composer;

/**
 * Two settings-screen blocks. Kind 3 is the restart block of UpdateScreensKt.renderCommunityLinks;
 * kind 4 is the reset dialog's confirm button, which hides the dialog and then runs onReset.
 */
public final class CrashStateLambda implements F3.e_2 {
    public final int kind;
    /**
     * Set only by the kind 3 constructor; the other constructor stores 0, and invoke reads changed
     * only for kind 3.
     */
    private final int changed;
    private final Function0 first;
    private final Function0 second;
    private final MutableState flag;

    public CrashStateLambda(int changed, int kind, Function0 onJoinGroup, Function0 onOpenBilibili) {
        this.kind = kind;
        this.changed = changed;
        this.first = onJoinGroup;
        this.second = onOpenBilibili;
        this.flag = null;
    }

    public CrashStateLambda(int kind, Function0 onReset, MutableState flag) {
        this.kind = kind;
        this.changed = 0;
        this.first = onReset;
        this.second = null;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 3) {
            // Kind 3 passes changed | 1 through e0.p_2.E; it neither reads obj2 nor checks
            // shouldExecute.
            UpdateScreensKt.renderCommunityLinks(first, second, composer, e0.p_2.E(changed | 1));
            return Unit.INSTANCE;
        }
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // flag is cleared before first.invoke(), so it is already false even if onReset
            // throws.
            Function0 onConfirm = () -> {
                flag.setValue(Boolean.FALSE);
                first.invoke();
                return Unit.INSTANCE;
            };
            Function3 label = (scope, c, ch) -> {
                CardDefaults.text(StringRes.stringResource(R.string.action_reset, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            ButtonKt.textButton(onConfirm, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
