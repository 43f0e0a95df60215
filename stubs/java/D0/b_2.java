// Stand-in for an obfuscated Compose graphics internal: DrawContext (size, canvas, transform).
package D0;

public final class b_2 {
    /** The draw transform (translate, rotate). */
    public Object b = new B0.Y(-1);
    private long size;
    private final Canvas canvas = new Canvas();

    /** The canvas: save and restore count its saved layers. */
    public static final class Canvas {
        public int saveCount;

        /** save() */
        public void d() {
            saveCount++;
        }
    }

    /** size */
    public long t() {
        return size;
    }

    /** canvas */
    public Canvas g() {
        return canvas;
    }
}
