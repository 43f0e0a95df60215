// Stand-in for an obfuscated Compose material internal: SegmentedButtonDefaults.
package app.ui3;

public final class i3_2 {
    public static final i3_2 a = new i3_2();

    private i3_2() {
    }

    /** itemShape(index, count): no shape is drawn here. */
    public static Object c(int index, int count, e0.G_2 composer) {
        return null;
    }
}
