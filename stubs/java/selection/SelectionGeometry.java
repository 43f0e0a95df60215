// Stand-in for a Compose foundation internal under a made-up readable name: where a selection handle sits.
package selection;

public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    /** The anchor's position, or no position (both coordinates NaN) when the container has no size yet. */
    public static long handlePosition(SelectionController controller, long containerSize, SelectionRange.Anchor anchor) {
        if (containerSize == 0L) {
            return 9205357640488583168L;
        }
        return controller.positions.applyAsLong(anchor.offset);
    }
}
