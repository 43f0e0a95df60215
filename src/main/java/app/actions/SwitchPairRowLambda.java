/*
 * Captures one collectNotifyRow call so invoke can compose the same row again with the composer it
 * receives. The call holds a label with two switches, their checked states, whether the second
 * switch is enabled, and a change callback for each.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of UpdateScreensKt.collectNotifyRow: composes the row again with the same arguments. */
public final class SwitchPairRowLambda implements F3.e_2 {
    private final String label;
    private final boolean firstChecked;
    private final boolean secondChecked;
    private final boolean secondEnabled;
    private final Function1 onFirstChange;
    private final Function1 onSecondChange;
    private final int changed;

    public SwitchPairRowLambda(String label, boolean firstChecked, boolean secondChecked, boolean secondEnabled, Function1 onFirstChange, Function1 onSecondChange, int changed) {
        this.label = label;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.secondEnabled = secondEnabled;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only bit 0 is added to the stored changed bits before e0.p_2.E. The force argument is
        // ignored, and j simply forwards to invoke.
        UpdateScreensKt.collectNotifyRow(label, firstChecked, secondChecked, secondEnabled, onFirstChange, onSecondChange, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
