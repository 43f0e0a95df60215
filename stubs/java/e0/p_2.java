// Stand-in for an obfuscated Compose runtime internal: top-level runtime functions (state, effects, locals, node updates).
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf. */
    public static h0_2 v(Object value) {
        return new h0_2(value);
    }

    /** updateChangedFlags: the flags go on as they are, as every pass runs its bodies. */
    public static int E(int flags) {
        return flags;
    }

    /** Updater.set: applies block to the current node when value is new or changed. */
    public static void C(Function2 block, G_2 composer, Object value) {
        Object old = composer.L();
        if (composer.S || !java.util.Objects.equals(old, value)) {
            composer.i0(value);
            block.invoke(composer.currentNode(), value);
        }
    }

    /** Updater.reconcile with the node assertion: nothing to check here. */
    public static void y(G_2 composer, Object block) {
    }

    /** rememberUpdatedState. */
    public static h0_2 A(Object value, G_2 composer) {
        Object state = composer.L();
        if (state == j.a) {
            state = new h0_2(value);
            composer.i0(state);
        }
        ((h0_2) state).setValue(value);
        return (h0_2) state;
    }

    /** derivedStateOf: computes its value on each read, from the state it reads now. */
    public static W0_2 p(Function0 calculation) {
        return new DerivedState(calculation);
    }

    static final class DerivedState implements W0_2 {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        public Object getValue() {
            // Compose instead caches the result and reruns calculation only when a state it read
            // has changed.
            return calculation.invoke();
        }
    }

    /** collectAsState: a state that follows the flow while the caller stays composed. */
    public static h0_2 l(Object flow, G_2 composer) {
        composer.X(-1439883919);
        Object state = composer.L();
        if (state == j.a) {
            state = new h0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.i0(state);
        }
        h0_2 holder = (h0_2) state;
        boolean changed = composer.f(flow);
        Object effect = composer.L();
        if (changed || effect == j.a) {
            effect = new CollectEffect(composer, (Flow) flow, holder);
            composer.i0(effect);
        }
        composer.p(false);
        return holder;
    }

    static final class CollectEffect implements androidx.compose.runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;
        private final Flow flow;
        private final h0_2 state;
        private kotlinx.coroutines.Job job;

        CollectEffect(G_2 composer, Flow flow, h0_2 state) {
            this.context = composer.R;
            this.flow = flow;
            this.state = state;
        }

        public void onRemembered() {
            job = uitree.Effects.collectInto(context, flow, state);
        }

        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, G_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == j.a) {
            composer.i0(new O_2(composer.R, block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, G_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.L();
        if (changed || effect == j.a) {
            composer.i0(new O_2(composer.R, block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key, Function1 effect, G_2 composer) {
        boolean changed = composer.f(key);
        Object impl = composer.L();
        if (changed || impl == j.a) {
            composer.i0(new a0_2(effect));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void h(Function0 effect, G_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static Object n(G_2 composer) {
        return new uitree.CompositionScope(composer.R);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, G_2 composer, int changed) {
        composer.startProvider(value);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProvider();
    }

    /** snapshotFlow: emits what block reads now (no snapshot observer runs here, so it emits once). */
    public static T3.h_2 D(Function0 block) {
        return new T3.h_2() {
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                // Compose's snapshotFlow emits again, skipping equal values, whenever a state that
                // block read changes.
                return collector.emit(block.invoke(), continuation);
            }
        };
    }
}
