// Stand-in for an obfuscated Compose animation internal: a shared element's state (f = its animatable).
package r;

public final class p0_2 {
    public final s.c_2 f = new s.c_2(null);
}
