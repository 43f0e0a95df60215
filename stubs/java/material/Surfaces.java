// Stand-in for Compose material's Surface under a readable made-up name: runs the app.ui3.Z4 stand-in.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(u0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, compose.ComposerHandle composer, int changed, int defaults) {
        app.ui3.Z4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (e0.G_2) composer, changed, defaults);
    }

    /** surface for a caller that holds its composer as a runtime.UiComposer. */
    public static void surface(u0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, runtime.UiComposer composer, int changed, int defaults) {
        app.ui3.Z4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (e0.G_2) composer, changed, defaults);
    }
}
