/*
 * Content lambda with three kinds sharing one owner and content function: kind 0 passes the
 * content to E1.c with the owner's f, kind 1 emits a padded layout node that provides a B0.w_2
 * built from the owner's c around the content, and kind 2 emits a differently padded node that
 * hands the content to E1.c with the owner's d.
 */
package a0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class A1_2 implements F3.e_2 {
    public final int d;
    public final y1_2 e;
    public final Function2 f;

    public A1_2(y1_2 owner, Function2 content, int kind) {
        this.d = kind;
        this.e = owner;
        this.f = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.d) {
            case 0:
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, e.g. mask
                // 2; then O may allow the skip, which R performs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    E1.c(this.e.f, d0.w_2.C, this.f, composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Mask 11 (binary 1011) leaves bit 2 clear, matching E1.e as the only one of
                    // the four values passed explicitly.
                    u0.q_2 paddedModifier = B.e_2.C(u0.n_2.a, 0.0f, 0.0f, E1.e, 0.0f, 11);
                    T0.a0_2 measurePolicy = B.q_2.d(u0.b_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    e0.l0_2 localMap = composer.l();
                    u0.q_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                    V0.g_2.b.getClass();
                    V0.e_2 nodeFactory = V0.f_2.b;
                    // b0 opens the node; while inserting (S set) k builds it from the factory,
                    // otherwise l0 reuses the existing one, and the closing p(true) must come
                    // after the setters and content.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Measure policy, locals, the hash of composer.T and the modifier are written
                    // into the node before its content runs.
                    e0.p_2.C(V0.f_2.f, composer, measurePolicy);
                    e0.p_2.C(V0.f_2.e, composer, localMap);
                    e0.p_2.C(V0.f_2.g, composer, Integer.valueOf(hash));
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, materializedModifier);
                    e0.t_2 local = r0_2.a;
                    // The content runs with a B0.w_2 from the owner's c provided through r0_2.a,
                    // so reads of that local inside it see this value.
                    e0.p_2.a(local.a(new B0.w_2(this.e.c)), this.f, composer, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Mask 14 (binary 1110) marks only the first value, E1.f, as given.
                    u0.q_2 paddedModifier2 = B.e_2.C(u0.n_2.a, E1.f, 0.0f, 0.0f, 0.0f, 14);
                    T0.a0_2 measurePolicy2 = B.q_2.d(u0.b_2.d, false);
                    int hash2 = Long.hashCode(composer.T);
                    e0.l0_2 localMap2 = composer.l();
                    u0.q_2 materializedModifier2 = u0.a_2.c(composer, paddedModifier2);
                    V0.g_2.b.getClass();
                    V0.e_2 nodeFactory2 = V0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, measurePolicy2);
                    e0.p_2.C(V0.f_2.e, composer, localMap2);
                    e0.p_2.C(V0.f_2.g, composer, Integer.valueOf(hash2));
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, materializedModifier2);
                    E1.c(this.e.d, d0.w_2.I, this.f, composer, 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
