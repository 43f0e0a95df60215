// Stand-in for Compose's LayoutCoordinates under another readable made-up name (nothing is laid out here: it is
// not attached, sits at the window's origin and has no size).
package app.layout;

public interface LayoutBounds extends layout.Coordinates {
    default boolean isAttached() {
        return false;
    }

    /** localToWindow(relativeToLocal): an Offset packed as two float bits (x high, y low). */
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    /** size: an IntSize (width high, height low). */
    default long getSize() {
        return 0L;
    }
}
