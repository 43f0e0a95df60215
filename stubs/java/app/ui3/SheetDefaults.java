// Stand-in for Compose material bottom-sheet values under a readable made-up name: the drag handle's padding
// and the predictive-back scale of the sheet layer.
package app.ui3;

public final class SheetDefaults {
    /** The drag handle's vertical padding (dp). */
    public static final float handlePadding = 22.0F;

    private SheetDefaults() {
    }

    /** 1 minus the back progress of up to 48 dp of the layer's width, as a fraction of the width. */
    public static float scaleX(B0.O_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >>> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        // Caps count as pixels here; Compose converts 48 dp and 24 dp by density first.
        return 1.0F - Math.min(48.0F, width) * progress / width;
    }

    /** 1 minus the back progress of up to 24 dp of the layer's height, as a fraction of the height. */
    public static float scaleY(B0.O_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.size);
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(24.0F, height) * progress / height;
    }
}
