// Stand-in for an obfuscated Compose material internal: LocalRippleConfiguration (a: a default configuration).
package a0;

public final class U2_2 {
    public static final e0.t_2 a = new e0.t_2(T2_2::new);

    private U2_2() {
    }
}
