// Stand-in for an obfuscated Compose animation internal: Slide (the offset for a full size, and its animation spec).
package app.animation;

public final class R0 {
    public final F3.c_2 slideOffset;
    public final Object animationSpec;

    public R0(F3.c_2 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
