// Stand-in for an obfuscated Compose UI internal: Placeable.PlacementScope.
package T0;

public class o0_2 {
    /** place(placeable, x, y, zIndex). */
    public void place(p0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Dp.roundToPx at density 1: nothing is measured against a screen here. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** placeRelative(placeable, x, y) */
    public static void n(o0_2 scope, p0_2 placeable, int x, int y) {
        // Keeps x as given; Compose's placeRelative mirrors x against the parent width in a
        // right-to-left layout.
        placeable.x = x;
        placeable.y = y;
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults: nothing is drawn, so the layer block does not run. */
    public static void p(o0_2 scope, p0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        placeable.x = x;
        placeable.y = y;
    }

    /** place(placeable, x, y) */
    public static void l(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
