// Stand-in for Compose material spacing tokens under a readable made-up name: the space between a button's icon and label (dp).
package app.ui;

public final class SpacingTokens {
    public static final float iconSpacing = 8.0F;

    private SpacingTokens() {
    }
}
