// Stand-in for a Compose foundation gesture node (a scrollable's node) under a readable made-up name: the scope its work runs on.
package gestures;

public interface ScopeOwner {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
