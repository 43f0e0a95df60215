// Stand-in for an obfuscated Compose runtime internal: the persistent map of composition locals.
package e0;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 implements runtime.LocalsMap, runtime.LocalValueMap, app.runtime.LocalValuesMap {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<o0_2, Object> values;

    private l0_2(Map<o0_2, Object> values) {
        this.values = values;
    }

    public l0_2 plus(ProvidedValue provided) {
        HashMap<o0_2, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new l0_2(copy);
    }

    public Object read(o0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
