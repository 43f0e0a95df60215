/*
 * Decoration lambda for a text field: given the inner field content, a composer and a changed
 * mask, it calls y2_2.a.b with the captured settings and a container built from o2_2.
 */
package a0;

import app.ui3.y2_2;
import app.ui3.z5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class B2_2 implements F3.f_2 {
    public final String d;
    public final boolean e;
    public final boolean f;
    public final B.c_2 g;
    public final z.k_2 h;
    public final boolean i;
    public final Function2 j_2;
    public final o0.e_2 k;
    public final o0.e_2 l;
    public final z5 m;
    public final B0.S_2 n;

    public B2_2(String text, boolean enabled, boolean singleLine, B.c_2 options, z.k_2 source, boolean isError, Function2 label, o0.e_2 leading, o0.e_2 trailing, z5 colors, B0.S_2 shape) {
        this.d = text;
        this.e = enabled;
        this.f = singleLine;
        this.g = options;
        this.h = source;
        this.i = isError;
        this.j_2 = label;
        this.k = leading;
        this.l = trailing;
        this.m = colors;
        this.n = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerField = (Function2) obj;
        e0.G_2 composer = (e0.G_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // With bits 1 and 2 both clear the field's change state is unknown, so h decides it: 4
        // when it reports a change, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerField) ? 4 : 2;
        }
        // 19 (binary 10011) keeps bits 0, 1 and 4; a result of 18 lets O allow skipping.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Shifting by 3 and masking with 112 moves the field's slot into the second
            // parameter's slot, matching innerField's position; e.g. 4 becomes 32.
            y2_2.a.b(this.d, innerField, this.e, this.f, this.g, this.h, this.i, this.j_2, this.k, this.l, this.m, null, o0.j.d(-656940872, new o2_2(this.e, this.i, this.h, this.m, this.n), composer), composer, (intValue << 3) & 112);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
