// Stand-in for an obfuscated Compose UI internal: LayoutCoordinates (nothing is laid out here).
package T0;

public interface B_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    A0.c_2 e(B_2 sourceCoordinates, boolean clipBounds);

    /** size (IntSize: width in the high 32 bits, height in the low): nothing is laid out here, so 0 x 0. */
    default long size() {
        return 0L;
    }
}
