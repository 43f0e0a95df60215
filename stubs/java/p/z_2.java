// Stand-in for an obfuscated androidx.collection internal: MutableIntObjectMap.
package p;

import java.util.HashMap;

public class z_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    /** get(key), null when absent. */
    public Object b(int key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        map.put(key, value);
    }
}
