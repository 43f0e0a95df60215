// Stand-in for the androidx.activity registry of configuration listeners under a readable made-up name.
package observers;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    private final CopyOnWriteArrayList<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    public void register(ConfigListener listener) {
        listeners.add(listener);
    }
}
