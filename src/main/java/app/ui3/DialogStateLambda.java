/*
 * Composes the dismiss button when the composer lets the block run, and calls skipToGroupEnd
 * otherwise.
 */
package app.ui3;

import app.actions.UpdateScreensKt;
import app.bookmarks.FlagAction;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Kind 13: the reset dialog's dismiss button, a cancel text button that hides the dialog. */
public final class DialogStateLambda implements F3.e_2 {
    public final MutableState flag;
    public final int kind;

    public DialogStateLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when changed & 3 equals 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // flag must hold an e0.Y, or the cast throws; FlagAction kind 5 gets it as the click
            // action, and UpdateScreensKt.buttonContent16 is the button's content.
            ButtonKt.textButton(new FlagAction((e0.Y) flag, 5), null, false, null, null, null, UpdateScreensKt.buttonContent16, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
