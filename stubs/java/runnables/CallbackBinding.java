// Stand-in for an androidx.activity runnable group under a readable made-up name: kind 11 is the back fallback (the activity's own back).
package runnables;

public final class CallbackBinding implements Runnable {
    private final int kind;
    private final android.app.Activity activity;

    public CallbackBinding(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
