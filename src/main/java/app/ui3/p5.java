/*
 * Restart lambda that calls jumpButtons again with its six captured arguments, the composer passed
 * in as obj, and the stored changed bits with bit 0 set. j forwards to invoke.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of jumpButtons: re-runs it with the arguments and changed bits of its pass. */
public final class p5 implements F3.e_2 {
    public final D.D_2 listState;
    public final List entries;
    public final boolean atBottom;
    public final boolean hideButtons;
    public final F3.a_2 onJumpTop;
    public final F3.a_2 onJumpBottom;
    public final int changed;

    public p5(D.D_2 listState, List entries, boolean atBottom, boolean hideButtons, F3.a_2 onJumpTop, F3.a_2 onJumpBottom, int changed) {
        this.listState = listState;
        this.entries = entries;
        this.atBottom = atBottom;
        this.hideButtons = hideButtons;
        this.onJumpTop = onJumpTop;
        this.onJumpBottom = onJumpBottom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 keeps the stored bits and forces bit 0: 4 becomes 5, and 5 stays 5.
        app.appinfo.SessionScreensKt.jumpButtons(listState, entries, atBottom, hideButtons, onJumpTop, onJumpBottom, (e0.G_2) obj, e0.p_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
