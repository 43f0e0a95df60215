/*
 * Stores the arguments of one renderCheckableItem pass and calls
 * UpdateScreensKt.renderCheckableItem again with them when invoked.
 */
package app.ui3;

import app.actions.UpdateScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart blocks of checkable rows, told apart by kind; kind 2 is UpdateScreensKt.renderCheckableItem. */
public final class CheckableItemLambda implements F3.e_2 {
    private final String label;
    private final boolean checked;
    private final Function0 onClick;
    /**
     * The changed mask of that pass; invoke passes changed | 1 through e0.p_2.E, so 0 becomes 1.
     */
    private final int changed;
    private final int kind;

    public CheckableItemLambda(String label, boolean checked, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UpdateScreensKt.renderCheckableItem(label, checked, onClick, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
