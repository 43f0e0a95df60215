// Stand-in for an obfuscated Compose foundation internal: the effect that moves an animated position to its target
// (animations sit at their target values, so the animatable takes the target's value).
package V;

public final class h0_2 implements F3.e_2 {
    public final e0.W0_2 target;
    public final s.c_2 animatable;

    public h0_2(e0.W0_2 target, s.c_2 animatable, v3.c_2 continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s.c_2.c(animatable, target.getValue(), null, null, (kotlin.coroutines.Continuation) continuation, 0);
    }
}
