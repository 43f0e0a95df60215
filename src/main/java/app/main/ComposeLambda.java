/*
 * Bundles five composable bodies behind the single two-argument entry point j, and the variant set
 * at construction picks which one runs. The constructors store a color-like long in offset and two
 * per-variant payloads in first and second. Each branch of j casts these back to the types it
 * expects, so a payload built for one variant must never reach another. Variant 0 re-enters
 * UiDefaults.drawContent and variant 2 delegates to E1.c. Variants 1, 3 and the default build
 * their content inline, and every branch returns r3.o_2.a.
 */
package app.main;

import a0.B3_2;
import app.ui3.E1;
import app.ui3.H4;
import app.ui3.K1_2;
import app.ui3.L4;
import app.ui3.M1_2;
import app.ui3.O5;

public final class ComposeLambda implements F3.e_2 {
    /**
     * Selects the branch of j. The first and third constructors fix it at 0 and 2, while the
     * four-argument form stores any value, so anything other than 0 to 3 reaches the default
     * branch.
     */
    public final int variant;
    /**
     * Passed as the color to every branch. In variant 3, the value 16L makes the palette entry
     * replace it.
     */
    public final long offset;
    /**
     * Per-variant payload: a V.q_2 for 0, a B.E0_2 for 1, a d0.U_2 for 2, an L4 for 3 and the
     * label String for the default.
     */
    public final Object first;
    /**
     * Second payload: a u0.q_2 for 0, an F3.f_2 for 1, an F3.e_2 for 2, a String for 3, and for
     * the default an e0.W0_2 whose Number value goes with the color to B0.w_2.b.
     */
    public final Object second;

    /**
     * Built by UiDefaults.drawContent from its own arguments. The last argument is dropped, and
     * branch 0 recomputes its flags with e0.p_2.E(1) instead.
     */
    public ComposeLambda(V.q_2 modifier, u0.q_2 content, long fillColor, int ignored) {
        variant = 0;
        first = modifier;
        second = content;
        offset = fillColor;
    }

    /**
     * The variant is stored as given, so the caller chooses the branch of j and must pass payloads
     * of the types that branch casts to.
     */
    public ComposeLambda(long color, Object modifier, Object paddingModifier, int variant) {
        this.variant = variant;
        offset = color;
        first = modifier;
        second = paddingModifier;
    }

    /**
     * Fixes the variant at 2. The last argument is not stored.
     */
    public ComposeLambda(long color, d0.U_2 painterParams, F3.e_2 contentComposable, int unused) {
        variant = 2;
        offset = color;
        first = painterParams;
        second = contentComposable;
    }

    /**
     * arg1 is the composer and arg2 an Integer. Branches 0 and 2 unbox arg2 without using the
     * result, while the others test its low two bits.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        long color = offset;
        r3.o_2 unit = r3.o_2.a;
        switch (variant) {
            case 0: {
                e0.G_2 composable = (e0.G_2) arg1;
                ((Integer) arg2).intValue();
                int changed = e0.p_2.E(1);
                UiDefaults.drawContent((V.q_2) first, (u0.q_2) second, (long) color, composable, changed);
                return unit;
            }
            case 1: {
                e0.G_2 composable = (e0.G_2) arg1;
                int b = ((Integer) arg2).intValue();
                // When O returns false for these bits, R is the only call and nothing else is
                // built. The same guard opens branch 3 and the default.
                if (composable.O((b & 0x00000001), (b & 0x00000003) != 2)) {
                    K1_2 theme = (K1_2) composable.j(M1_2.b);
                    g1.O_2 textStyle = theme.b.m;
                    // The color and the theme's m text style go to B_2.e, together with a lambda
                    // that o0.j.d builds from a fixed key and a B.v_2 over first and second.
                    app.ui.wiring.B_2.e((long) color, textStyle, o0.j.d(417635459, new B.v_2(11, (B.E0_2) first, (F3.f_2) second), composable), composable, 0x00000180);
                } else {
                    composable.R();
                }
                return unit;
            }
            case 2: {
                e0.G_2 composable = (e0.G_2) arg1;
                ((Integer) arg2).intValue();
                int changed = e0.p_2.E(0x31);
                E1.c((long) color, (d0.U_2) first, (F3.e_2) second, composable, changed);
                return unit;
            }
            case 3: {
                e0.G_2 composable = (e0.G_2) arg1;
                int b = ((Integer) arg2).intValue();
                if (composable.O((b & 0x00000001), (b & 0x00000003) != 2)) {
                    B.E0_2 contentPadding = app.ui3.B_2.a;
                    long baseColor = B0.w_2.g;
                    K1_2 theme = (K1_2) composable.j(M1_2.b);
                    app.ui3.A_2 palette = app.ui3.B_2.a(theme.a);
                    // Each color falls back to the palette only when it equals 16L. If color is
                    // 16L, primary becomes palette.b; any other color is kept as is. The other
                    // three entries depend only on B0.w_2.g.
                    long defPrimary = baseColor == 16L ? palette.a : baseColor;
                    long primary = color == 16L ? palette.b : color;
                    long defSecondary = baseColor == 16L ? palette.c : baseColor;
                    long secondary = baseColor == 16L ? palette.d : baseColor;
                    app.ui3.A_2 colors = new app.ui3.A_2(defPrimary, primary, defSecondary, secondary);
                    L4 getter = (L4) first;
                    boolean tmp = composable.f(getter);
                    Object next = composable.L();
                    // A new H4 over getter is built and handed to i0 only when f(getter) returns
                    // true or L returns the e0.j.a marker. Otherwise the object from L is reused
                    // across calls.
                    if (tmp || next == e0.j.a) {
                        next = new H4(getter, 1);
                        composable.i0(next);
                    }
                    // second must be a String here; it is wrapped in a B3_2 of kind 1 for the
                    // content lambda.
                    a0.v_2.u((F3.a_2) next, null, false, null, colors, null, o0.j.d(521110564, new B3_2((String) second, 1), composable), composable, 0x30000000, 0x000001EE);
                } else {
                    composable.R();
                }
                return unit;
            }
            default: {
                e0.G_2 composable = (e0.G_2) arg1;
                int b = ((Integer) arg2).intValue();
                if (composable.O((b & 0x00000001), (b & 0x00000003) != 2)) {
                    u0.h_2 os = u0.b_2.n;
                    u0.n_2 contextMenuModifier = u0.n_2.a;
                    u0.q_2 contextMenuModifier2 = B.e_2.z(contextMenuModifier, 0x00000008, 0x00000003);
                    B.L0_2 rowContext = B.J0_2.a(B.l_2.a, os, composable, 0x00000030);
                    int compositeKeyHash = Long.hashCode(composable.T);
                    e0.l0_2 density = composable.l();
                    u0.q_2 rowMod = u0.a_2.c(composable, contextMenuModifier2);
                    V0.g_2.b.getClass();
                    V0.e_2 ctor = V0.f_2.b;
                    // From b0 to p(true), the node is opened and filled: k(ctor) runs when S is
                    // true and l0 otherwise, then e0.p_2.C sets the row policy, density, key hash
                    // and modifier. The dot, spacer and label are emitted before p(true) closes
                    // the node.
                    composable.b0();
                    if (composable.S) {
                        composable.k(ctor);
                    } else {
                        composable.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composable, rowContext);
                    e0.p_2.C(V0.f_2.e, composable, density);
                    Integer number = compositeKeyHash;
                    e0.p_2.C(V0.f_2.g, composable, number);
                    e0.p_2.y(composable, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composable, rowMod);
                    // second is read as an e0.W0_2 and its Number value is converted to float
                    // before going with the color into B0.w_2.b. A non-Number value there throws
                    // ClassCastException.
                    u0.q_2 dotModifier = u.z_2.e(y0.g_2.b(B.P0_2.i(contextMenuModifier, 0x00000007), I.g_2.a), B0.w_2.b(((Number) ((e0.W0_2) second).getValue()).floatValue(), color), B0.D_2.b);
                    B.q_2.a(dotModifier, composable, 0x00000000);
                    B.e_2.h(composable, B.P0_2.i(contextMenuModifier, 0x00000005));
                    K1_2 theme = (K1_2) composable.j(M1_2.b);
                    g1.O_2 labelStyle = theme.b.o;
                    // first must be a String in this branch; it is drawn with the theme's o text
                    // style.
                    O5.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composable, 0x00000000, 0x00000000, 131070);
                    composable.p(true);
                } else {
                    composable.R();
                }
                return unit;
            }
        }
    }
}
