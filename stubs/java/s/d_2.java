// Stand-in for an obfuscated Compose animation internal: AnimationSpecKt and InfiniteTransitionKt (specs hold nothing; animations sit at their targets).
package s;

public final class d_2 {
    private d_2() {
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
            remembered = new F_2(targetValue);
            composer.i0(remembered);
        }
        return (F_2) remembered;
    }
}
