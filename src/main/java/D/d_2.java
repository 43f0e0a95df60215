// Merged lambda group (project code): the derived values read from a LazyListState, told apart by kind.
package D;

import kotlin.jvm.functions.Function0;

public final class d_2 implements F3.a_2 {
    /**
     * The list state is read again on every call, so each call gives the current value and nothing
     * is cached here.
     */
    private final D_2 state;
    private final int kind;

    public d_2(D_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result type depends on kind: Boolean for 1 and 4, Integer for 2, Float for 3, so
        // callers must cast to match the kind they built.
        switch (kind) {
            case 1:
                // The fast scroller shows while the list can scroll either way.
                return state.b() || state.canScrollBackward();
            case 2:
                // Visible item count: nothing is measured, so no item counts as visible.
                return 0;
            case 3:
                // Scroll fraction: nothing is measured, so the list reads as at its start.
                return 0.0f;
            case 4:
                // Jump to top: the list is scrolled past its first item.
                return state.e.b.f() > 0;
            default:
                throw new UnsupportedOperationException("D.d_2 kind " + kind);
        }
    }

    /**
     * Same as invoke.
     */
    public Object a() {
        return invoke();
    }
}
