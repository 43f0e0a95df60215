// Stand-in for an obfuscated Compose material-ripple internal: RippleKt (a: the default tween of a ripple's fade).
package Z;

public final class f_2 {
    public static final s.F0_2 a = new s.F0_2(15);

    private f_2() {
    }
}
