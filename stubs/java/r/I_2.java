// Stand-in for an obfuscated Compose animation internal: DefaultBoundsAnimation (a), the spring a shared element's bounds move with.
package r;

public final class I_2 {
    public static final s.j0_2 a = s.d_2.v(1f, 400f, null, 1);

    private I_2() {
    }
}
