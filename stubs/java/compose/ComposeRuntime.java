// Stand-in for Compose runtime top-level functions under a readable made-up name; each runs the e0.p_2 stand-in
// (the common ones through app.runtime.ComposerKt).
package compose;

import e0.G_2;

public final class ComposeRuntime extends app.runtime.ComposerKt {
    private ComposeRuntime() {
    }

    /** collectAsState(flow, initial, context): the state follows the flow while the caller stays composed. */
    public static ObservedState collectAsState(Object flow, Object initial, Object context, ComposerHandle composer, int changed, int defaults) {
        // initial and context go unused here, unlike Compose's collectAsState.
        return new ObservedState(e0.p_2.l(flow, (G_2) composer));
    }
}
