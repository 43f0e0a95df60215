// Stand-in for an obfuscated Compose animation internal: a shared element (SharedElement: a = key, b = scope, c = its states, f = its animatable).
package r;

public final class p0_2 {
    public final s.c_2 f = new s.c_2(null);
    public final Object a;
    public final C0_2 b;
    /** The bounds transform of the element. */
    public final Object h = t0_2.a;
    private final s0.r_2 states = new s0.r_2();

    public p0_2() {
        this(null, null);
    }

    /** SharedElement(key, scope). */
    public p0_2(Object key, C0_2 scope) {
        this.a = key;
        this.b = scope;
    }

    /** states: the internal states of the places showing this element. */
    public s0.r_2 c() {
        return states;
    }
}
