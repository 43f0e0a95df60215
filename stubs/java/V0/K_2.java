// Stand-in for an obfuscated Compose UI internal: the content draw scope of a draw modifier (nothing is drawn).
package V0;

public final class K_2 implements D0.e_2 {
    /** The canvas draw scope, holding the draw context. */
    public final CanvasScope d = new CanvasScope();
    /** The content drawn by drawContent. */
    public Runnable content;

    public static final class CanvasScope {
        public final D0.b_2 e = new D0.b_2();

        /** size: nothing is laid out, so it is zero. */
        public long d() {
            return 0L;
        }
    }

    /** drawContext: the canvas scope's context. */
    @Override
    public D0.b_2 getDrawContext() {
        return d.e;
    }

    /** layoutDirection: left to right. */
    public s1.m_2 getLayoutDirection() {
        // Compose takes this from the node being drawn, so right-to-left content differs here.
        return s1.m_2.Ltr;
    }

    /** drawContent(): draws the content under this modifier. */
    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
