// Stand-in for an obfuscated Compose material internal: ColorSchemeKt (a LocalColorScheme; f lightColorScheme with default bits).
package a0;

public final class p0_2 {
    public static final e0.X0 a = new e0.X0(o0_2::new);

    private p0_2() {
    }

    /**
     * lightColorScheme(primary, ... 45 more colours, defaults, defaults1): a colour whose bit in
     * defaults is set keeps its baseline value. Only primary is kept apart; the rest are not read here.
     */
    public static o0_2 f(long primary, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        o0_2 scheme = new o0_2();
        if ((defaults & 1) == 0) {
            scheme.primary = primary;
            scheme.tint = primary;
            scheme.accent = primary;
            scheme.primaryColor = primary;
            scheme.accentColor = primary;
        }
        return scheme;
    }
}
