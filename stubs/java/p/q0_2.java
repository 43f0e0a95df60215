// Stand-in for an obfuscated androidx.collection internal: MutableScatterMap (g = get).
package p;

import java.util.HashMap;

public final class q0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get(key), null when absent. */
    public Object g(Object key) {
        return map.get(key);
    }
}
