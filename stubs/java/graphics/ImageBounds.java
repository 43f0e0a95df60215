// Stand-in for Compose graphics' RectangleShape and RectF.toComposeRect() under a readable made-up name.
package graphics;

import geometry.RectBounds;

public final class ImageBounds {
    /** RectangleShape (B0.D_2.b). */
    public static final B0.N_2 rectangle = B0.D_2.b;

    private ImageBounds() {
    }

    /** RectF.toComposeRect(). */
    public static RectBounds toRect(android.graphics.RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
