/*
 * Two dp constants for the coloured bars: each bar is 4 dp high with 2 dp of vertical padding
 * around it.
 */
package items;

/**
 * Sizes of the coloured item bars, in dp.
 */
public final class Dimensions {
    /** The vertical padding around a bar. */
    public static final float rowPadding = 2.0f;
    /** The height of a bar. */
    public static final float barHeight = 4.0f;

    private Dimensions() {
    }
}
