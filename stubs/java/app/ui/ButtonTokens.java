// Stand-in for Compose material button tokens under a readable made-up name: value is read only to load them.
package app.ui;

public final class ButtonTokens {
    public static final int value = 0;

    private ButtonTokens() {
    }
}
