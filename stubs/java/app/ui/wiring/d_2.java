// Stand-in for an obfuscated Compose material internal: the dp insets (a horizontal, b vertical) that a child
// is measured past; nothing is measured against a screen here.
package app.ui.wiring;

public final class d_2 {
    public static final float a = 16.0F;
    public static final float b = 16.0F;

    private d_2() {
    }
}
