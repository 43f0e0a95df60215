// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up with classes.
package inject;

import java.util.Map;

public final class RuleSet {
    public final Map map;

    public RuleSet(Map map) {
        this.map = map;
    }

    public boolean containsKey(Class key) {
        return map.containsKey(key.getName());
    }
}
