// Stand-in for an obfuscated Compose UI internal: LayoutCoordinates (nothing is laid out here).
package T0;

public interface B_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    A0.c_2 e(B_2 sourceCoordinates, boolean clipBounds);
}
