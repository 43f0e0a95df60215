// Stand-in for an obfuscated Compose animation internal: SharedContentState (a = its key, c = the internal state of the element showing it).
package r;

public final class x0_2 {
    public final Object a;
    public final e0.h0_2 c = e0.p_2.v(null);

    public x0_2(Object key) {
        this.a = key;
    }
}
