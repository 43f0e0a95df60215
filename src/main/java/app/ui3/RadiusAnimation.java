/*
 * Runs as an effect body that animates animatable toward target in one call and finishes once that
 * call returns.
 */
package app.ui3;

import app.interaction.InteractionEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import s.c_2;
import s1.f_2;

/**
 * Effect block that animates the radius to its new target (animations sit at their targets).
 */
public final class RadiusAnimation implements F3.e_2 {
    public final c_2 animatable;
    public final float target;
    public final boolean enabled;
    public final CornerRadii radii;
    public final InteractionEvent interaction;

    public RadiusAnimation(c_2 animatable, float target, boolean enabled, CornerRadii radii, InteractionEvent interaction, Continuation continuation) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.radii = radii;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // target is wrapped in an s1.f_2 before animateTo; the null second argument and the passed
        // continuation go through unchanged.
        Object result = this.animatable.animateTo(new f_2(this.target), null, (Continuation) continuation);
        // When animateTo suspends, its marker is returned unchanged so the coroutine can be
        // resumed later; any other result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
