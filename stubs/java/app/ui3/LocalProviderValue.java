// Stand-in for the Compose material theme values (MaterialTheme's colour scheme, typography, shapes and
// motion scheme, as LocalMaterialTheme provides them) under a readable made-up name.
package app.ui3;

public final class LocalProviderValue {
    public final ColorPalette palette;
    public final TypeScale typeScale;
    public final ShapeScale shapeScale;
    public final MotionScheme motionScheme;
    /** The same palette and type scale under the names other readers use. */
    public final ColorPalette colors;
    public final TypeScale typography;

    public LocalProviderValue(ColorPalette palette, TypeScale typeScale, ShapeScale shapeScale, MotionScheme motionScheme) {
        this.palette = palette;
        this.typeScale = typeScale;
        this.shapeScale = shapeScale;
        this.motionScheme = motionScheme;
        this.colors = palette;
        this.typography = typeScale;
    }
}
