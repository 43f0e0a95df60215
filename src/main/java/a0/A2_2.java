/*
 * Restart lambda for D2_2.a: it holds every argument of one call and, when invoked with a
 * composer, repeats that call with the same arguments.
 */
package a0;

import app.ui3.D2_2;
import app.ui3.z5;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class A2_2 implements F3.e_2 {
    public final String d;
    public final Function1 e;
    public final u0.q_2 f;
    public final boolean g;
    public final g1.O_2 h;
    public final Function2 i;
    public final o0.e_2 j;
    public final o0.e_2 k;
    public final boolean l;
    public final B.c_2 m;
    public final K.e0_2 n;
    public final K.d0_2 o;
    public final boolean p;
    public final int q;
    public final int r;
    public final B0.S_2 s;
    public final z5 t;
    public final int u;
    public final int v;
    public final int w;

    /**
     * Arguments keep D2_2.a's parameter order; changed, changedExtra and defaults are the bit
     * masks of the original call.
     */
    public A2_2(String text, Function1 onChange, u0.q_2 modifier, boolean enabled, g1.O_2 textStyle, Function2 label, o0.e_2 leading, o0.e_2 trailing, boolean isError, B.c_2 options, K.e0_2 actions, K.d0_2 transformation, boolean singleLine, int maxLines, int minLines, B0.S_2 shape, z5 colors, int changed, int changedExtra, int defaults) {
        this.d = text;
        this.e = onChange;
        this.f = modifier;
        this.g = enabled;
        this.h = textStyle;
        this.i = label;
        this.j = leading;
        this.k = trailing;
        this.l = isError;
        this.m = options;
        this.n = actions;
        this.o = transformation;
        this.p = singleLine;
        this.q = maxLines;
        this.r = minLines;
        this.s = shape;
        this.t = colors;
        this.u = changed;
        this.v = changedExtra;
        this.w = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0, the bit other lambdas here pass as O's first argument; e.g. a
        // stored 6 becomes 7 before E processes it.
        int updatedChanged = e0.p_2.E(this.u | 1);
        // changedExtra goes through E without that bit, and defaults is passed on unchanged.
        int updatedChangedExtra = e0.p_2.E(this.v);
        z5 colors = this.t;
        int defaults = this.w;
        D2_2.a(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, colors, composer, updatedChanged, updatedChangedExtra, defaults);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
