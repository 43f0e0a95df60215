// Stand-in for a state flow under a made-up readable name: a value replaced by compare-and-update (a null expectation replaces any value).
package flows;

import java.util.concurrent.atomic.AtomicReference;

public final class StateCell {
    private final AtomicReference value;

    public StateCell(Object initial) {
        this.value = new AtomicReference(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndUpdate(Object expected, Object update) {
        if (expected == null) {
            value.set(update);
            return true;
        }
        // Compares by identity here; StateFlow's compareAndSet compares with equals.
        return value.compareAndSet(expected, update);
    }
}
