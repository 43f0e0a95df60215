// Stand-in for Compose AnimatedVisibility (r.t0_2) under a readable made-up name.
package app.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void animatedVisibility(boolean visible, u0.q_2 modifier, Z_2 enter, r.a0_2 exit, String label, o0.e_2 content, Object composer, int changed, int defaults) {
        r.t0_2.d(visible, modifier, enter, exit, label, content, (e0.G_2) composer, changed, defaults);
    }
}
