/*
 * Holds statusLabel's text, ready flag and flags so the call can be repeated. invoke requires the
 * second argument to be an Integer but uses the stored flags instead, passing them with bit 0 set
 * through p_2.E. j forwards to invoke.
 */
package labels;

import app.ui4.DialogComposables;
import e0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda that calls DialogComposables.statusLabel again with the same text and ready flag.
 */
public final class StatusLabelBlock implements F3.e_2 {
    public final int flags;
    public final String text;
    public final boolean ready;

    public StatusLabelBlock(int flags, String text, boolean ready) {
        this.flags = flags;
        this.text = text;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DialogComposables.statusLabel(this.text, this.ready, (Composer) obj, p_2.E(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
