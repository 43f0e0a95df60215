/*
 * Keeps the reset card's handler and change bits so the card can be composed again on its own.
 * invoke passes them back to renderResetButton.
 */
package app.navigation;

import app.actions.UpdateScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of UpdateScreensKt.renderResetButton: composes the reset card again with the same arguments. */
public final class NavigationLambda implements F3.e_2 {
    private final Function0 onReset;
    private final int changed;

    public NavigationLambda(Function0 onReset, int changed) {
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before e0.p_2.E gets it, so 0 becomes 1 and 6 becomes 7.
        UpdateScreensKt.renderResetButton(onReset, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * j forwards both arguments to invoke unchanged.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
