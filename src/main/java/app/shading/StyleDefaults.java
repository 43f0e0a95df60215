package app.shading;

/**
 * Shared style values.
 */
public final class StyleDefaults {
    /**
     * A style with no field set, as a fresh RenderStyle has it.
     */
    public static final RenderStyle EMPTY_STYLE = new RenderStyle();

    private StyleDefaults() {}
}
