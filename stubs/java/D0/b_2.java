// Stand-in for an obfuscated Compose graphics internal: DrawContext (size, canvas, transform).
package D0;

public final class b_2 {
    /** The draw transform (translate, rotate). */
    public Object b = new B0.Y(-1);
    /** b under its readable name. */
    public Object transform = b;
    private long size;
    private final Canvas canvas = new Canvas();
    /** The decompiled text code also names this class as a typeface tracker: d is the typeface it resolved. */
    public Object d;
    public Object next;

    public b_2() {
    }

    /** As a typeface tracker: the resolved state's typeface, linked to the tracker it replaces. */
    public b_2(androidx.compose.runtime.State resolved, Object next) {
        this.d = resolved.getValue();
        this.next = next;
    }

    /** The canvas: save and restore count its saved layers. */
    public static final class Canvas {
        public int saveCount;

        /** save() */
        public void d() {
            // Only counts, with no matrix or clip saved.
            saveCount++;
        }

        /** d under its readable name. */
        public void save() {
            d();
        }
    }

    /** size */
    public long t() {
        // Always 0 because nothing assigns size, whereas Compose's DrawContext reports the size of
        // the drawn area.
        return size;
    }

    /** canvas */
    public Canvas g() {
        return canvas;
    }

    /** t under its readable name. */
    public long getSize() {
        return t();
    }

    /** g under its readable name. */
    public Canvas getCanvas() {
        return g();
    }
}
