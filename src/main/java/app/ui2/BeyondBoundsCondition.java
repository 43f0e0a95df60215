/*
 * Answers whether the lazy list can lay out items past its visible range in a fixed direction. The
 * range is read from the shared reference each time isEnabled is called, not at construction.
 */
package app.ui2;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsCondition implements layout.LayoutCondition {
    public final int direction;

    public final Ref.ObjectRef result;

    public final LazyListLayout owner;

    public BeyondBoundsCondition(LazyListLayout lazyListLayout, Ref.ObjectRef ref, int i) {
        this.owner = lazyListLayout;
        this.result = ref;
        this.direction = i;
    }

    @Override // layout.LayoutCondition
    public final boolean isEnabled() {
        // The reference must hold a VisibleRange by the time of the call, or the cast fails.
        return this.owner.canScrollBeyondBounds((VisibleRange) this.result.element, this.direction);
    }
}
