// Stand-in for Compose material text-button tokens under a readable made-up name: the icon size beside a label (dp).
package app.ui;

public final class TextTokens {
    public static final float textSpacing = 18.0F;

    private TextTokens() {
    }
}
