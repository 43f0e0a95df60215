/*
 * Restart lambda that stores the arguments of one E5.b call and repeats that call on the owner
 * when given a composer.
 */
package a0;

import app.ui3.z5;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class A5 implements F3.e_2 {
    public final E5 d;
    public final String e;
    public final Function2 f;
    public final boolean g;
    public final boolean h;
    public final B.c_2 i;
    public final z.j j;
    public final o0.e_2 k;
    public final B0.S_2 l;
    public final z5 m;
    public final B.E0_2 n;
    public final o0.e_2 o;
    public final int p;

    /**
     * The owner is the E5 whose b is re-invoked; the rest follow b's parameter order, with changed
     * as the original mask.
     */
    public A5(E5 owner, String text, Function2 content, boolean enabled, boolean readOnly, B.c_2 options, z.j source, o0.e_2 label, B0.S_2 shape, z5 colors, B.E0_2 padding, o0.e_2 container, int changed) {
        this.d = owner;
        this.e = text;
        this.f = content;
        this.g = enabled;
        this.h = readOnly;
        this.i = options;
        this.j = source;
        this.k = label;
        this.l = shape;
        this.m = colors;
        this.n = padding;
        this.o = container;
        this.p = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 turns, e.g., a stored mask of 48 into 49 before E processes it; other
        // lambdas here hand this same bit to O.
        int updatedChanged = e0.p_2.E(this.p | 1);
        String text = this.e;
        z5 colors = this.m;
        B.E0_2 padding = this.n;
        o0.e_2 container = this.o;
        this.d.b(text, this.f, this.g, this.h, this.i, this.j, this.k, this.l, colors, padding, container, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
