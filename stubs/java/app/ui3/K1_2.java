// Stand-in for an obfuscated Compose material internal: the theme values (colour scheme a, typography b, shapes c).
package app.ui3;

import g1.O_2;

public final class K1_2 {
    /** The colour scheme: packed colours; nothing is drawn, so they stay plain values. */
    public static final class Colors {
        /**
         * Every colour is 0L, packed transparent; Compose's schemes give each role a colour.
         */
        public long A, G, I, a, c, h, j, l, m, p, q, r, s, w, y, z;
    }

    public static final class Type {
        public O_2 g = O_2.d, h = O_2.d, i = O_2.d, j = O_2.d, k = O_2.d, l = O_2.d, m = O_2.d, n = O_2.d, o = O_2.d;
    }

    public static final class Shapes {
        public Object b = I.g_2.a, e = I.g_2.a;
    }

    public final Colors a;
    public final Type b;
    public final Shapes c;

    public K1_2(Colors colors, Type typography, Shapes shapes) {
        this.a = colors;
        this.b = typography;
        this.c = shapes;
    }
}
