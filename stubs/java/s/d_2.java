// Stand-in for an obfuscated Compose animation internal: AnimationSpecKt, InfiniteTransitionKt and TransitionKt (specs hold nothing; animations and transitions sit at their targets).
package s;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) of a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static j0_2 v(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new j0_2();
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object w(int durationMillis, int delayMillis, Object easing) {
        return new j0_2();
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults. */
    public static Object r(Object animation, V_2 repeatMode, int defaults) {
        // Hands back the inner animation unwrapped, where Compose returns an
        // InfiniteRepeatableSpec that also carries the repeat mode.
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 s(String label, e0.G_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == e0.j.a) {
            remembered = new J_2();
            composer.i0(remembered);
        }
        return (J_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): it sits at targetValue. */
    public static F_2 h(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label, e0.G_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == e0.j.a) {
            // Starts at targetValue, where Compose starts at initialValue and animates toward
            // targetValue.
            remembered = new F_2(targetValue);
            composer.i0(remembered);
        }
        return (F_2) remembered;
    }
    /** Rect.VectorConverter, the converter of a deferred bounds animation. */
    public static final Object s_3 = new Object();

    /** A deferred animation of a transition (createDeferredAnimation); it sits at the transition's target. */
    public static final class DeferredAnimation {
        public final z0_2 transition;
        public final Object converter;

        DeferredAnimation(z0_2 transition, Object converter) {
            this.transition = transition;
            this.converter = converter;
        }
    }

    /** Transition.createChildTransition(label) { initial, target }: a remembered child that sits at targetState. */
    public static z0_2 m(z0_2 parent, Object initialState, Object targetState, String label, e0.G_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == e0.j.a) {
            remembered = new z0_2(targetState);
            composer.i0(remembered);
        }
        z0_2 child = (z0_2) remembered;
        child.d.setValue(targetState);
        return child;
    }

    /** rememberTransition(transitionState, label): a remembered transition that sits at the state's target. */
    public static z0_2 t(N_2 transitionState, String label, e0.G_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == e0.j.a) {
            remembered = new z0_2(transitionState.c.getValue());
            composer.i0(remembered);
        }
        z0_2 transition = (z0_2) remembered;
        transition.d.setValue(transitionState.c.getValue());
        return transition;
    }

    /** Transition.createDeferredAnimation(typeConverter, label): remembered for the transition. */
    public static DeferredAnimation n(z0_2 transition, Object typeConverter, String label, e0.G_2 composer, int changed, int defaults) {
        boolean invalid = composer.f(transition);
        Object remembered = composer.L();
        if (invalid || remembered == e0.j.a) {
            remembered = new DeferredAnimation(transition, typeConverter);
            composer.i0(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}
