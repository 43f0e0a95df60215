// Stand-in for an obfuscated Compose UI internal: Modifier.Node (kind set f, children's kind set g, child h, itself d, attached q).
package u0;

public class p_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 h;
    public boolean q;
    /** The layout node the node is attached to. */
    public V0.H_2 layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's scope, on the main thread. */
    public final kotlinx.coroutines.CoroutineScope H0() {
        // Never cancelled here; Compose cancels it when the node detaches.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(uitree.MainThreadDispatcher.INSTANCE);
        }
        return scope;
    }
}
