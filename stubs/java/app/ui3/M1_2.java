// Stand-in for an obfuscated Compose material internal: LocalMaterialTheme (b).
package app.ui3;

public final class M1_2 {
    public static final e0.X0 b = new e0.X0(() -> new K1_2(new K1_2.Colors(), new K1_2.Type(), new K1_2.Shapes()));

    private M1_2() {
    }
}
