// Stand-in for the androidx.activity observer that ties the back dispatcher to the activity's back invoker once created (nothing to tie here).
package activity;

import androidx.lifecycle.LifecycleObserver;

public final class BackInvokerObserver implements LifecycleObserver {
    private final BackDispatcher dispatcher;
    private final b.i_2 activity;

    public BackInvokerObserver(BackDispatcher dispatcher, b.i_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
