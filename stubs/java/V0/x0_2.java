// Stand-in for an obfuscated Compose UI internal: PointerInputModifierNode (no pointer events arrive here).
package V0;

public interface x0_2 {
    /** onPointerEvent(event, pass, bounds) */
    void n(P0.n_2 event, P0.o_2 pass, long bounds);

    /** onCancelPointerInput() */
    void b0();

    /** touchBoundsExpansion: none by default. */
    default long A() {
        return 0L;
    }
}
