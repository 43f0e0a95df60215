/*
 * Holds one immutable packed colour, set once in the constructor.
 */
package items;

/**
 * An item drawn as a full-width bar in its own colour (packed colour value).
 */
public final class FileInfo {
    public final long color;

    public FileInfo(long color) {
        this.color = color;
    }
}
