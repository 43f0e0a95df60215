// Stand-in for an obfuscated Compose UI internal: clip, alpha and draw modifiers (nothing is drawn).
package y0;

import u0.q_2;

public final class g_2 {
    private g_2() {
    }

    /** alpha. */
    public static q_2 a(q_2 modifier, float alpha) {
        return modifier;
    }

    /** clip(shape). */
    public static q_2 b(q_2 modifier, Object shape) {
        return modifier;
    }

    /** drawBehind. */
    public static q_2 e(q_2 modifier, Object onDraw) {
        // Returns modifier as is, where Compose's drawBehind chains a draw element onto it.
        return modifier;
    }
}
