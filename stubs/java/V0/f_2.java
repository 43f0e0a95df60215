// Stand-in for an obfuscated Compose UI internal: ComposeUiNode.Companion (node factory and setters).
package V0;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(true);
    public static final d_2 e = new d_2(false);
    public static final d_2 f = new d_2(false);
    public static final d_2 g = new d_2(false);
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
