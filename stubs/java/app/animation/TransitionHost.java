// Stand-in for Compose animation's shared-element modifiers (rememberSharedContentState, Modifier.sharedBounds) under a
// readable made-up name: nothing is drawn or animated here, so the shared bounds add nothing to the modifier.
package app.animation;

import app.modifier.Modifier2;
import ui.ModifierCompanion;

public final class TransitionHost {
    private TransitionHost() {
    }

    /** rememberSharedContentState(key): the state that pairs elements with the same key; here the key itself. */
    public static Object rememberHost(Object key, Object composer) {
        return key;
    }

    /** Modifier.sharedBounds(sharedContentState, animatedVisibilityScope) in the given SharedTransitionScope. */
    public static Modifier2 attach(C0_2 scope, Object sharedContentState, r.o_2 animatedVisibilityScope) {
        return ModifierCompanion.INSTANCE;
    }
}
