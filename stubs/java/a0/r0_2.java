// Stand-in for an obfuscated Compose material internal: LocalContentColor (a; black where nothing provides one).
package a0;

public final class r0_2 {
    public static final e0.t_2 a = new e0.t_2(() -> new B0.w_2(B0.w_2.b));

    private r0_2() {
    }
}
