/*
 * Holds the card's two arguments and its change bits so the card can be composed again on its own.
 * invoke passes them back to renderToggleCard.
 */
package app.main;

import app.actions.UpdateScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of UpdateScreensKt.renderToggleCard: composes the card again with the same arguments. */
public final class ToggleCardLambda implements F3.e_2 {
    private final boolean isDownloading;
    private final Function0 onToggle;
    private final int changed;

    public ToggleCardLambda(boolean isDownloading, Function0 onToggle, int changed) {
        this.isDownloading = isDownloading;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before e0.p_2.E receives it, so 4 becomes 5. E's result is what
        // the card gets as its flags.
        UpdateScreensKt.renderToggleCard(isDownloading, onToggle, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * j forwards both arguments to invoke unchanged.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
