// Stand-in for an obfuscated Compose runtime internal: SnapshotStateList (a list whose writes recompose its readers).
package s0;

import java.util.ArrayList;

/**
 * Unlike Compose, set or clear writes notify nothing.
 */
public final class r_2 extends ArrayList {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        uitree.Composition.stateChanged();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            uitree.Composition.stateChanged();
        }
        return removed;
    }
}
