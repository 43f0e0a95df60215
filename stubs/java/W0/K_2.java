// Stand-in for an obfuscated Compose UI internal: the Android composition locals (LocalContext b, LocalResources c).
package W0;

public final class K_2 {
    /**
     * Unprovided, defaults to the toolkit's context; Compose's LocalContext throws.
     */
    public static final e0.X0 b = new e0.X0(uitree.Toolkit::context);
    public static final e0.X0 c = new e0.X0(() -> uitree.Toolkit.context().getResources());

    private K_2() {
    }
}
