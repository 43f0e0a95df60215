// Stand-in for the navigation library's navigator state under a made-up readable name: popping an entry takes it and those above it off the back stack.
package navhost;

import java.util.ArrayList;
import java.util.List;

public final class EntryController {
    public final navigation.BackStackState state;

    public EntryController(navigation.BackStackState state) {
        this.state = state;
    }

    public void popEntry(navigation.BackStackEntry entry, boolean saveState) {
        synchronized (state.lock) {
            List kept = new ArrayList();
            for (Object item : (Iterable) state.entries.getValue()) {
                if (item == entry) {
                    break;
                }
                kept.add(item);
            }
            state.entries.compareAndUpdate(null, kept);
        }
    }
}
