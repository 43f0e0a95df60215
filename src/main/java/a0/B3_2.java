/*
 * Lambda with three kinds sharing one text: kind 0 renders Z5.a with the text wrapped in D3, kind
 * 1 shows the text through O5.b, and kind 2 draws a text field's box, putting a resource
 * placeholder under the inner field when the text is empty. Kinds 0 and 2 first fill in their
 * receiver's change bits when the caller left them unset, then all three ask the composer whether
 * to skip.
 */
package a0;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.D3;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class B3_2 implements F3.f_2 {
    public final int d;
    public final String e;

    public B3_2(String text, int kind) {
        this.d = kind;
        this.e = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.d) {
            case 0:
                b6 receiver = (b6) obj;
                e0.G_2 composer = (e0.G_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    // Bit 8 picks the composer check, f when clear and h when set; its outcome
                    // fills the slot with 4 or 2.
                    intValue |= ((intValue & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Only the receiver's slot, intValue & 14, is forwarded, combined with a fixed
                    // high mask.
                    Z5.a(receiver, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, o0.j.d(435848468, new D3(this.e, 0), composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                B.M0_2 scope = (B.M0_2) obj;
                e0.G_2 composer2 = (e0.G_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Kind 1 fills no receiver slot; 17 keeps bits 0 and 4, and a result of 16 lets O
                // allow skipping.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    O5.b(this.e, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                Function2 innerField = (Function2) obj;
                e0.G_2 composer3 = (e0.G_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerField, "field");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(innerField) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    u0.i_2 alignment = u0.b_2.g;
                    u0.n_2 modifier = u0.n_2.a;
                    // The box follows a fixed order: open, create or reuse, then policy, locals,
                    // hash and modifier, then content; the final p(true) closes it.
                    T0.a0_2 measurePolicy = B.q_2.d(alignment, false);
                    int hash = Long.hashCode(composer3.T);
                    e0.l0_2 localMap = composer3.l();
                    u0.q_2 materializedModifier = u0.a_2.c(composer3, modifier);
                    V0.g_2.b.getClass();
                    V0.e_2 nodeFactory = V0.f_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer3, measurePolicy);
                    e0.p_2.C(V0.f_2.e, composer3, localMap);
                    e0.p_2.C(V0.f_2.g, composer3, Integer.valueOf(hash));
                    e0.p_2.y(composer3, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer3, materializedModifier);
                    // An empty text shows a placeholder string instead.
                    if (this.e.length() == 0) {
                        // Each branch opens its own group with a distinct key, so the single
                        // p(false) below closes whichever one was opened.
                        composer3.X(-443989038);
                        String placeholder = X.c_2.C(R.string.text_placeholder, composer3);
                        e0.X0 themeLocal = M1_2.b;
                        g1.O_2 textStyle = ((K1_2) composer3.j(themeLocal)).b.k;
                        long color = ((K1_2) composer3.j(themeLocal)).a.s;
                        // The placeholder uses the theme's text style k and color s, with 3 as the
                        // first padding value; mask 14 marks it as the only value given.
                        O5.b(placeholder, B.e_2.C(modifier, 3, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer3, 48, 24576, 114680);
                    } else {
                        composer3.X(-459409554);
                    }
                    composer3.p(false);
                    // The inner field is drawn after the placeholder in the same box and receives
                    // only its own slot bits.
                    innerField.invoke(composer3, intValue3 & 14);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
