// Stand-in for an obfuscated Compose animation internal: TransitionData (fade, slide, size change and scale of an enter or exit transition).
package r;

public final class U0_2 {
    public final Object fade;
    public final app.animation.R0 slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, effects) with defaults (the last argument is the mask). */
    public U0_2(Object fade, app.animation.R0 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of this transition, with other's filling those this one lacks (as EnterTransition.plus). */
    public U0_2 plus(U0_2 other) {
        return new U0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
