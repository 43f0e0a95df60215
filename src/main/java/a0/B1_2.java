/*
 * Lambda around E1.b with five slots; the constructor used picks kind 0, a skippable content body,
 * or kind 1, a restart body that always calls through.
 */
package a0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class B1_2 implements F3.e_2 {
    public final int d;
    public final o0.e_2 e;
    public final o0.e_2 f;
    public final o0.e_2 g;
    public final o0.e_2 h;
    public final o0.e_2 i;

    public B1_2(o0.e_2 headline, o0.e_2 overline, o0.e_2 supporting, o0.e_2 leading, o0.e_2 trailing) {
        this.d = 0;
        this.e = headline;
        this.f = overline;
        this.g = supporting;
        this.h = leading;
        this.i = trailing;
    }

    /**
     * The extra int only selects this overload; its value is not stored.
     */
    public B1_2(o0.e_2 headline, o0.e_2 overline, o0.e_2 supporting, o0.e_2 leading, o0.e_2 trailing, int variant) {
        this.d = 1;
        this.e = headline;
        this.f = overline;
        this.g = supporting;
        this.h = leading;
        this.i = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.d) {
            case 0:
                // Same skip check as the other content lambdas: low mask bits equal to 2 let R
                // skip the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    E1.b(this.e, this.f, this.g, this.h, this.i, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // 385 is kind 0's mask 384 with bit 0 set, the bit other lambdas here pass to O as
                // its first argument.
                int updatedChanged = e0.p_2.E(385);
                E1.b(this.e, this.f, this.g, this.h, this.i, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
