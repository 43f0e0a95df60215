// Stand-in for Compose's SnapshotStateObserver under a readable made-up name: runs a block for a scope.
package snapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    /** Runs block; with no snapshot system here, no read is recorded, so onValueChanged is never called. */
    public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
        block.invoke();
    }
}
