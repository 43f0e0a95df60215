// Stand-in for an obfuscated Compose runtime internal: SnapshotStateMap (a map whose writes recompose its readers).
package s0;

import java.util.LinkedHashMap;

/**
 * Unlike Compose, remove and clear notify nothing.
 */
public final class u_2 extends LinkedHashMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            uitree.Composition.stateChanged();
        }
        return old;
    }
}
