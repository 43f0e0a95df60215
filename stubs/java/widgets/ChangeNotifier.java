// Stand-in for Compose's SnapshotStateObserver lambdas under a readable made-up name; kind 2 sends its pending notifications.
package widgets;

import snapshot.StateObserver;

public final class ChangeNotifier implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final StateObserver observer;

    public ChangeNotifier(int kind, StateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
