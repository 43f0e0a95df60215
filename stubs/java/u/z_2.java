// Stand-in for an obfuscated Compose foundation internal: background, clickable, Image, Canvas and scrolling.
package u;

import e0.G_2;
import kotlin.jvm.functions.Function0;
import u0.q_2;

public final class z_2 {
    private z_2() {
    }

    /** background(color, shape). */
    public static q_2 e(q_2 modifier, long color, Object shape) {
        // Returns the modifier unchanged; Compose's background adds a node that fills the shape
        // with the color.
        return modifier;
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask: enabled takes its default (true). */
    public static q_2 h(q_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return enabled ? modifier.d(uitree.Mod.click(onClick)) : modifier;
    }

    /** combinedClickable(onLongClick, onClick). */
    public static q_2 j(q_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.d(uitree.Mod.clicks(onClick, onLongClick));
    }

    /** Image(painter or bitmap, contentDescription, modifier ...): nothing is drawn. */
    public static void c(Object image, Object... rest) {
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(q_2 modifier, Object onDraw, G_2 composer, int changed) {
    }

    /** rememberScrollState. */
    public static Q0_2 o(G_2 composer) {
        Object state = composer.L();
        if (state == e0.j.a) {
            state = new Q0_2();
            composer.i0(state);
        }
        return (Q0_2) state;
    }

    /** verticalScroll. */
    public static q_2 p(q_2 modifier, Q0_2 state, boolean enabled) {
        // Unchanged here; Compose's verticalScroll lets content scroll.
        return modifier;
    }
}
