// Stand-in for a Compose UI internal under a made-up readable name: what a layout's size is read from.
package measure;

public interface MeasureSource {
    /** The size (IntSize packed, width high 32 bits) of the given coordinates. */
    long sizeOf(layout.Coordinates coordinates);
}
