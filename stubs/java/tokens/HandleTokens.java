// Stand-in for Compose material's bottom-sheet drag-handle tokens under a readable made-up name (sizes in dp).
package tokens;

public final class HandleTokens {
    public static final ShapeToken shape = ShapeToken.CornerFull;
    public static final float elevation = 0.0f;
    public static final float width = 32.0f;
    public static final float height = 4.0f;
    public static final app.ui3.ColorTokens.Role colorRole = app.ui3.ColorTokens.Role.OnSurfaceVariant;

    private HandleTokens() {
    }
}
