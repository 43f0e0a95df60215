// Stand-in for the Compose runtime's top-level functions under a readable made-up name: each forwards to e0.p_2.
package app.runtime;

import e0.G_2;
import e0.ProvidedValue;
import e0.h0_2;
import e0.p_2;
import kotlin.jvm.functions.Function2;

public class ComposerKt {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return p_2.E(flags);
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void set(Object setter, Object composer, Object value) {
        p_2.C((Function2) setter, (G_2) composer, value);
    }

    public static void setUpdate(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.reconcile / init blocks of a node: nothing to run here. */
    public static void endNode(Object composer, Object block) {
        p_2.y((G_2) composer, block);
    }

    public static void initNode(Object composer, Object block) {
        p_2.y((G_2) composer, block);
    }

    public static void setDeferred(Object composer, Object block) {
        p_2.y((G_2) composer, block);
    }

    public static void updateNode(Object composer, Object block) {
        p_2.y((G_2) composer, block);
    }

    public static void updateKeyHash(Object composer, Object block) {
        p_2.y((G_2) composer, block);
    }

    /** mutableStateOf. */
    public static h0_2 mutableStateOf(Object value) {
        return p_2.v(value);
    }

    /** collectAsState(flow). */
    public static h0_2 collectAsState(Object flow, Object composer) {
        return p_2.l(flow, (G_2) composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        p_2.f(block, (G_2) composer, key);
    }

    public static void LaunchedEffect(Function2 block, Object composer, Object key) {
        p_2.f(block, (G_2) composer, key);
    }

    /** The coroutine scope that the caller remembers (rememberCoroutineScope's). */
    public static Object createCoroutineScope(Object composer) {
        return p_2.n((G_2) composer);
    }

    public static Object rememberCoroutineScope(Object composer) {
        return p_2.n((G_2) composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        p_2.a((ProvidedValue) value, content, (G_2) composer, changed);
    }

    /** CompositionLocalProvider(values..., content): each value provided around the next. */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        provideFrom(values, 0, content, (G_2) composer, changed);
    }

    public static void compositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        provideFrom(values, 0, content, (G_2) composer, changed);
    }

    /**
     * Nests one startProvider and endProvider pair per value by recursing through the array, where
     * Compose's CompositionLocalProvider opens all values in a single startProviders call; with an
     * empty array the content runs with no provider around it.
     */
    private static void provideFrom(Object[] values, int index, Object content, G_2 composer, int changed) {
        if (index == values.length) {
            ((Function2) content).invoke(composer, changed >> 3 & 14);
            return;
        }
        composer.startProvider((ProvidedValue) values[index]);
        provideFrom(values, index + 1, content, composer, changed);
        composer.endProvider();
    }
}
