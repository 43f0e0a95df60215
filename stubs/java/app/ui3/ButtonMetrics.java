// Stand-in for Compose material button paddings under a readable made-up name (dp).
package app.ui3;

public final class ButtonMetrics {
    public static final float horizontalPadding = 24.0F;
    public static final float verticalPadding = 8.0F;

    private ButtonMetrics() {
    }
}
