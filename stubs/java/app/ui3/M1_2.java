// Stand-in for an obfuscated Compose material internal: LocalMaterialTheme (b).
package app.ui3;

public final class M1_2 {
    public static final e0.X0 b = new e0.X0(() -> new K1_2(new K1_2.Colors(), new K1_2.Type(), new K1_2.Shapes()));

    private M1_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): the theme that ThemeProvider provides. */
    public static void b(a0.o0_2 colorScheme, i2 motionScheme, t3_2 shapes, j6 typography, o0.e_2 content, e0.G_2 composer, int changed) {
        ThemeProvider.generateColorsFromBackground(colorScheme, motionScheme, shapes, typography, content, composer, changed);
    }
}
