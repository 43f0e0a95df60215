// Stand-in for Compose's SnapshotStateObserver under a readable made-up name: runs a block for a scope.
package snapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    /** The change sets applied since the last drain: null, one Set, or a List of Sets. */
    public final java.util.concurrent.atomic.AtomicReference pendingChanges = new java.util.concurrent.atomic.AtomicReference();
    /** Where notifications are scheduled (onChangedExecutor): runs them at once. */
    public final Function1 executor = block -> ((Function0) block).invoke();

    /**
     * Takes the pending change sets; true when one of them touches a read of an observed scope.
     * No read is recorded here, so none does.
     */
    public boolean drainChanges() {
        pendingChanges.set(null);
        return false;
    }

    /** sendNotifications: calls onValueChanged for the scopes drainChanges invalidated (none here). */
    public void sendNotifications() {
    }

    /** Runs block; with no snapshot system here, no read is recorded, so onValueChanged is never called. */
    public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
        block.invoke();
    }
}
