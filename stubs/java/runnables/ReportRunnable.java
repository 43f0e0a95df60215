// Stand-in for an androidx.activity runnable group under a readable made-up name: kind 3 ties the back dispatcher to the activity on the main thread.
package runnables;

public final class ReportRunnable implements Runnable {
    private final int kind;
    private final b.i_2 activity;
    private final activity.BackDispatcher dispatcher;

    public ReportRunnable(int kind, b.i_2 activity, activity.BackDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new activity.BackInvokerObserver(dispatcher, activity));
    }
}
