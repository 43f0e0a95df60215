// Stand-in for an obfuscated Compose animation internal: AnimatedVisibility (content shows at once while visible and leaves at once when not).
package r;

public final class t0_2 {
    private static final app.animation.E_2 SCOPE = new app.animation.E_2() {
    };

    /** The default BoundsTransform: every bounds change moves with the default bounds spring. */
    public static final kotlin.jvm.functions.Function2 a = (initialBounds, targetBounds) -> I_2.a;

    private t0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults, as a column or row scope calls it. */
    public static void c(boolean visible, u0.q_2 modifier, app.animation.Z_2 enter, a0_2 exit, String label, o0.e_2 content, e0.G_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void d(boolean visible, u0.q_2 modifier, app.animation.Z_2 enter, a0_2 exit, String label, o0.e_2 content, e0.G_2 composer, int changed, int defaults) {
        if (visible) {
            composer.X(1);
            content.invoke(SCOPE, composer, 0);
            composer.p(false);
        } else {
            composer.X(2);
            composer.p(false);
        }
    }
}
