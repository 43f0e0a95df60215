/*
 * Measures its single child at the incoming constraints and decides whether items can be laid out
 * beyond the visible range. Each direction is a small integer: 1 and 2 apply to any orientation, 3
 * and 4 are rejected for vertical lists, and 5 and 6 are rejected for horizontal lists.
 * isForwardDirection splits each pair into backward and forward, and canScrollBeyondBounds then
 * checks the matching edge against the item count. Any other direction throws.
 */
package app.ui2;

import x.Y0;

import kotlin.NoWhenBranchMatchedException;

public final class LazyListLayout extends u0.p_2 implements nodes.MeasureNode, nodes.LayoutAwareNode {

    /**
     * A condition that is never enabled.
     */
    public static final NeverCondition NEVER = new NeverCondition();

    public MeasureState measureState;

    public ItemCountSource itemProvider;

    public Y0 orientation;

    /**
     * A forward direction needs items after the last visible index; a backward one needs items
     * before index 0. For example, with 10 items and a visible range of 3..9, forward gives false
     * and backward gives true.
     */
    public final boolean canScrollBeyondBounds(final VisibleRange visibleRange, int n) {
        if (n != 5 && n != 6) {
            if (n != 3 && n != 4) {
                if (n != 1 && n != 2) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
            }
            else if (this.orientation == Y0.Vertical) {
                return false;
            }
        }
        else if (this.orientation == Y0.Horizontal) {
            return false;
        }
        if (this.isForwardDirection(n)) {
            n = visibleRange.lastIndex;
            final int itemCount = this.itemProvider.getItemCount();
            boolean b = false;
            if (n < itemCount - 1) {
                b = true;
            }
            return b;
        }
        boolean b2 = false;
        if (visibleRange.firstIndex > 0) {
            b2 = true;
        }
        return b2;
    }

    /**
     * 1 and 5 are backward and 2 and 6 are forward whatever the layout direction.
     */
    public final boolean isForwardDirection(final int n) {
        if (n != 1 && n != 2) {
            if (n != 5 && n != 6) {
                if (n != 3 && n != 4) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
                // directions 3 and 4 depend on the layout direction
                final int ordinal = V0.k_2.z(this).layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // With the second layout direction the pair swaps, so 3 is forward; with the
                    // first, 4 is forward.
                    return n == 3;
                }
                return n != 3;
            }
            if (n == 5) {
                return false;
            }
            if (n != 6) {
                return false;
            }
        }
        else if (n == 1) {
            return false;
        }
        return true;
    }

    @Override // nodes.MeasureNode
    public final layout.LayoutResult measure(final T0.c0_2 scope, final T0.Z_2 measurable, final long n) {
        final T0.p0_2 j = measurable.f(n);
        return scope.layout(j.d, j.e, kotlin.collections.MapsKt.emptyMap(), new actions.PlacementAction(j, 4));
    }
}
