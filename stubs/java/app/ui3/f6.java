// Stand-in for an obfuscated Compose material internal: TopAppBarDefaults (window insets and the colors from the color scheme).
package app.ui3;

public final class f6 {
    /** windowInsets: nothing is laid out here, so no insets. */
    public static final B.E0_2 a = new B.E0_2() {
    };

    private f6() {
    }

    /** topAppBarColors of the scheme: surface container, surface for the scrolled state, on-surface content. */
    public static e6 a(K1_2.Colors colors) {
        return new e6(colors.p, colors.p, colors.s, colors.s, colors.s, colors.s);
    }
}
