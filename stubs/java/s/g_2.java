// Stand-in for an obfuscated Compose animation internal: animate*AsState (animations sit at their target values).
package s;

import e0.W0_2;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec) with defaults: the value is the target as a boxed Dp. */
    public static W0_2 a(float targetValue, Object animationSpec, e0.G_2 composer, int changed, int defaults) {
        return at(new s1.f_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with defaults. */
    public static W0_2 b(float targetValue, Object animationSpec, String label, e0.G_2 composer, int changed, int defaults) {
        return at(targetValue);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) with defaults. */
    public static W0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label, e0.G_2 composer, int changed, int defaults) {
        return at(targetValue);
    }

    private static W0_2 at(Object value) {
        // Holds the target at once in a new State per call, where Compose remembers one and
        // animates it.
        return () -> value;
    }
}
