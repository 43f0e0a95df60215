/*
 * Runs one of BubbleView's three optional callbacks, chosen by kind: 0 the primary, 1 the
 * secondary, and any other value the tertiary. The field is read when invoke runs rather than at
 * construction, so a callback assigned later is still used. A null callback is skipped, and invoke
 * always returns Unit.
 */
package app.recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordingCallbackRunner implements F3.a_2 {
    public final int kind;
    public final BubbleView callbacks;

    public RecordingCallbackRunner(BubbleView callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 callback = this.callbacks.primaryAction;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 1:
                callback = this.callbacks.secondaryAction;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            default:
                callback = this.callbacks.tertiaryAction;
                if (callback != null) {
                    callback.invoke();
                }
        }

        return Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
