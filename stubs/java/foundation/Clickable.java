// Stand-in for Compose foundation clickable (u.z_2) under a readable made-up name.
package foundation;

import app.modifier.Modifier2;
import kotlin.jvm.functions.Function0;

public final class Clickable {
    private Clickable() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of mask: enabled takes its default (true). */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        // role is ignored, and when disabled the modifier comes back unchanged; Compose's
        // clickable still adds semantics, the role and the disabled state, in both cases.
        return enabled ? (Modifier2) modifier.d(uitree.Mod.click(onClick)) : modifier;
    }

    /** rememberScrollState, under the name some callers give it. */
    public static u.Q0_2 rememberIndication(Object composer) {
        return u.z_2.o((e0.G_2) composer);
    }

    /** verticalScroll(state, enabled): nothing scrolls here, so the modifier comes back as given. */
    public static Modifier2 clickable(Modifier2 modifier, u.Q0_2 state, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState. */
    public static u.Q0_2 rememberScrollState(Object composer) {
        return u.z_2.o((e0.G_2) composer);
    }

    /** verticalScroll(state, enabled): nothing scrolls here, so the modifier comes back as given. */
    public static Modifier2 scroll(Modifier2 modifier, u.Q0_2 state, boolean enabled) {
        return modifier;
    }

    /** Image(bitmap, contentDescription, modifier): nothing is drawn. */
    public static void BitmapImage(Object bitmap, String contentDescription, Object modifier, Object composer, int changed) {
        u.z_2.c(bitmap, contentDescription, modifier, composer, changed);
    }

    /** background(color, shape): nothing is drawn, so the modifier comes back as given. */
    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }
}
