// Stand-in for SeekableTransitionState's companion callbacks under a readable made-up name.
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionCallbacks {
    /** Called when a state read by a duration block changes: the duration is read again. */
    public static final Function1 ON_DURATION_CHANGED = state -> {
        TransitionState transitionState = (TransitionState) state;
        if (transitionState.durationBlock != null) {
            transitionState.durationNanos = ((Number) transitionState.durationBlock.invoke()).longValue();
        }
        return Unit.INSTANCE;
    };

    private TransitionCallbacks() {
    }
}
