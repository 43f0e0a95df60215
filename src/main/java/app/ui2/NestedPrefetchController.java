/*
 * Holds an outer prefetch state, its list of nested states and an index, count and busy flag for
 * stepping through them. nestedLists has one slot per state.
 */
package app.ui2;

import java.util.List;

public final class NestedPrefetchController {

    public final List states;

    public final PrefetchState outer;

    public int prefetchIndex;
    public boolean isPrefetching;
    public int prefetchCount;

    public final List[] nestedLists;

    public NestedPrefetchController(
            PrefetchState outer,
            List states) {
        this.outer = outer;
        this.states = states;
        // The array is sized before the empty check runs; an empty list still fails with
        // IllegalArgumentException.
        this.nestedLists = new List[states.size()];
        if (states.isEmpty()) {
            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
