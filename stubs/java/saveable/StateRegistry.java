// Stand-in for Compose's SaveableStateRegistry under a readable made-up name: the values restored into it, by key.
package saveable;

import java.util.Map;

public final class StateRegistry {
    public final Map restored;

    public StateRegistry(Map restored) {
        this.restored = restored;
    }
}
