// Stand-in for Compose foundation HorizontalPager under a readable made-up name: nothing is swiped here, so the pager
// shows the page its state holds as current.
package app.engine;

import kotlin.jvm.functions.Function4;

public final class EngineHost {
    private EngineHost() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent): the current page's content.
     */
    public static void show(F.b_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        e0.G_2 c = (e0.G_2) composer;
        int page = state.d.b.f();
        // Each page keeps its own remembered values, as the pager's keyed pages do.
        c.V(-1, page);
        ((Function4) pageContent).invoke(F.z_2.INSTANCE, page, c, 0);
        c.p(false);
    }
}
