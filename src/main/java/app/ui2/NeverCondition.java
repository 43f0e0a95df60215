/*
 * A layout condition that is always disabled; LazyListLayout.NEVER holds one shared instance.
 */
package app.ui2;

public final class NeverCondition implements layout.LayoutCondition {
    @Override // layout.LayoutCondition
    public final boolean isEnabled() {
        return false;
    }
}
