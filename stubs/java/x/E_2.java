// Stand-in for an obfuscated Compose foundation internal: ContentInViewNode, the bring-into-view responder of a scroll container.
// Nothing is laid out or scrolled in the stand-in: the viewport keeps its size y, every rect already shows, and no scroll is needed.
package x;

public final class E_2 {
    /** The queued bring-into-view requests. */
    public final E.q_2 w = new E.q_2();
    /** The bounds of the focused child, null when there is none. */
    public F3.a_2 v;
    /** Whether the focused child still has to be brought into view. */
    public boolean x_3;
    /** The viewport size (IntSize packed in a long). */
    public long y;

    /** viewportSize. */
    public long U0() {
        return y;
    }

    /** relocationOffset(rect, size): the offset that brings rect into view; nothing scrolls, so none. */
    public long X0(A0.c_2 rect, long size, long unused) {
        return 0L;
    }

    /** isMaxVisible(bounds, size): with nothing scrolled away every rect is visible. */
    public static boolean V0(E_2 node, A0.c_2 bounds, long size, long unused, int mask) {
        return true;
    }

    /** calculateScrollDelta(spec): nothing lies out of view, so the delta is 0. */
    public static float T0(E_2 node, y_2 spec, long size) {
        return 0f;
    }
}
