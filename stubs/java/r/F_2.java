// Stand-in for an obfuscated Compose animation internal: AnimatedVisibilityScopeImpl (b = the content's target size, IntSize packed in a long).
package r;

public final class F_2 implements app.animation.E_2 {
    public final e0.h0_2 b = e0.p_2.v(0L);
}
