// Stand-in for an obfuscated androidx.collection internal: MutableScatterMap (g = get, m = set).
package p;

import java.util.HashMap;

public final class q0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get(key), null when absent. */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        map.put(key, value);
    }

    /** remove(key): the value it held, null when absent. */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
