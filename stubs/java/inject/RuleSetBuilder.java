// Stand-in for Dagger's MapBuilder: collects map entries before they are frozen.
package inject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RuleSetBuilder {
    public final Map rules;

    public RuleSetBuilder(int expectedSize) {
        this.rules = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public RuleSetBuilder add(Object value, Object key) {
        rules.put(key, value);
        return this;
    }
}
