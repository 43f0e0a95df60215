// Stand-in for an obfuscated Compose animation internal: BoundsAnimation (d = the deferred animation, g = its running state,
// f = its animation spec, e = the bounds transform). Animations sit at their targets, so it only keeps what it is given.
package r;

public final class H_2 {
    public final C0_2 a;
    public final s.z0_2 b;
    public final e0.h0_2 d;
    public final e0.h0_2 e;
    public Object f = I_2.a;
    public final e0.h0_2 g = e0.p_2.v(null);

    public H_2(C0_2 transitionScope, s.z0_2 transition, Object animation, Object boundsTransform) {
        this.a = transitionScope;
        this.b = transition;
        this.d = e0.p_2.v(animation);
        this.e = e0.p_2.v(boundsTransform);
    }
}
