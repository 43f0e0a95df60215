// Stand-in for an obfuscated Compose UI internal: CacheDrawScope of drawWithCache (nothing is drawn).
package y0;

public final class c_2 {
    /** The cache parameters (size) of what is drawn. */
    public final a_2 d;
    /** The block that draws with the content, once set. */
    public F3.c_2 onDraw;

    public c_2(a_2 cacheParams) {
        this.d = cacheParams;
    }

    /** onDrawWithContent(block): keeps BLOCK as the drawing and returns it as the draw result. */
    public Object a(F3.c_2 block) {
        this.onDraw = block;
        return block;
    }
}
