// Stand-in for an obfuscated Compose animation internal: SharedElementInternalState (g element, h bounds animation, i placeholder size,
// j render only when visible, k overlay clip, e z-index in overlay, f render in overlay, l the shared content state).
package r;

public final class q0_2 {
    public final e0.h0_2 g;
    public final e0.h0_2 h;
    public final e0.h0_2 i = e0.p_2.v(u0_2.b);
    public final e0.h0_2 j = e0.p_2.v(Boolean.FALSE);
    public final e0.h0_2 k;
    public final e0.d0_2 e = new e0.d0_2(0f);
    public final e0.h0_2 f = e0.p_2.v(Boolean.TRUE);
    public final e0.h0_2 l;

    public q0_2(p0_2 element, H_2 boundsAnimation, D0_2 overlayClip, x0_2 contentState) {
        this.g = e0.p_2.v(element);
        this.h = e0.p_2.v(boundsAnimation);
        this.k = e0.p_2.v(overlayClip);
        this.l = e0.p_2.v(contentState);
    }
}
