// Stand-in for an obfuscated Compose animation internal: EnterExitTransitionKt (fade, expand/shrink and scale transitions; nothing moves here).
package app.animation;

public final class U_2 {
    /** The default spring for offsets. */
    public static final s.G0_2 a = new s.G0_2();

    private static final String FADE = "fade";
    private static final String SIZE = "size";
    private static final String SCALE = "scale";

    private U_2() {
    }

    /** expandVertically() with its defaults. */
    public static Z_2 d() {
        return new Z_2(new r.U0_2(null, null, SIZE, null, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static Z_2 e(Object animationSpec, int defaults) {
        return new Z_2(new r.U0_2(FADE, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults. */
    public static r.a0_2 f(Object animationSpec, int defaults) {
        return new r.a0_2(new r.U0_2(FADE, null, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with defaults. */
    public static Z_2 g(Object animationSpec, int defaults) {
        return new Z_2(new r.U0_2(null, null, null, SCALE, null, 0));
    }

    /** scaleOut() with its defaults. */
    public static r.a0_2 h() {
        return new r.a0_2(new r.U0_2(null, null, null, SCALE, null, 0));
    }

    /** shrinkVertically() with its defaults. */
    public static r.a0_2 k() {
        return new r.a0_2(new r.U0_2(null, null, SIZE, null, null, 0));
    }
}
