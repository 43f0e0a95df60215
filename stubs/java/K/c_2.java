// Stand-in for a merged semantics-lambda group (kind 2: the fast-scroll rail's semantics).
package K;

import kotlin.Unit;

public final class c_2 implements F3.c_2 {
    private static final d1.x_2 CONTENT_DESCRIPTION = new d1.x_2("ContentDescription");

    private final String label;
    private final float fraction;
    private final e0.W0_2 visible;
    private final int kind;

    public c_2(String label, float fraction, e0.W0_2 visible, int kind) {
        this.label = label;
        this.fraction = fraction;
        this.visible = visible;
        this.kind = kind;
    }

    /** Kind 2: the rail reads as its jump label with the scrolled share as progress, while it is shown. */
    public Object m(Object receiverArg) {
        d1.y_2 receiver = (d1.y_2) receiverArg;
        if ((Boolean) visible.getValue()) {
            receiver.a(CONTENT_DESCRIPTION, label);
            d1.w_2.e(receiver, new d1.h_2(fraction, new L3.a_2(0f, 1f)));
        }
        return Unit.INSTANCE;
    }
}
