// Stand-in for the navigation library's NavigatorState under a made-up readable name: its back stack entries, changed under lock.
package navigation;

public final class BackStackState {
    public final Object lock = new Object();
    public final flows.StateCell entries = new flows.StateCell(java.util.Collections.emptyList());
}
