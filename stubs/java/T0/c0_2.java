// Stand-in for an obfuscated Compose UI internal: MeasureScope (its layout direction).
package T0;

public interface c0_2 {
    Object getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    default layout.LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new layout.LayoutResult(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock) under its short name. */
    default layout.LayoutResult r(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): no rulers are read here. */
    default layout.LayoutResult o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        // Compose's version runs the rulers block so children can read ruler values; here that
        // block is dropped unrun.
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx at density 1: nothing is measured against a screen here. */
    default int k(float dp) {
        return Math.round(dp);
    }
}
