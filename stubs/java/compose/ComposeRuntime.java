// Stand-in for Compose runtime top-level functions under a readable made-up name; each runs the e0.p_2 stand-in.
package compose;

import e0.G_2;
import e0.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** collectAsState(flow, initial, context): the state follows the flow while the caller stays composed. */
    public static ObservedState collectAsState(Object flow, Object initial, Object context, ComposerHandle composer, int changed, int defaults) {
        return new ObservedState(e0.p_2.l(flow, (G_2) composer));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, ComposerHandle composer, Object key) {
        e0.p_2.f(block, (G_2) composer, key);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return e0.p_2.E(flags);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object rememberCoroutineScope(ComposerHandle composer) {
        return e0.p_2.n((G_2) composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void compositionLocalProvider(ProvidedValue[] values, Object content, ComposerHandle composer, int changed) {
        G_2 g = (G_2) composer;
        for (ProvidedValue value : values) {
            g.startProvider(value);
        }
        ((Function2) content).invoke(g, changed >> 3 & 14);
        for (int i = 0; i < values.length; i++) {
            g.endProvider();
        }
    }
}
