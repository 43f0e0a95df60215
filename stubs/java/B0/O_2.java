// Stand-in for an obfuscated Compose graphics internal: GraphicsLayerScope (nothing is drawn, so it only keeps the alpha it is given).
package B0;

public class O_2 {
    public float alpha = 1f;
    /** The layer's size (Size: width and height as float bits, height low). */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** TransformOrigin (pivot x and y as float bits, y low). */
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /**
     * transformOrigin starts at 0 bits, a pivot of (0, 0), unlike Compose's layer scope, which
     * starts at TransformOrigin.Center.
     */
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** setAlpha */
    public void c(float alpha) {
        this.alpha = alpha;
    }
}
