// Stand-in for Compose animation's SeekableTransitionState under a readable made-up name (its duration and animation).
package motion;

import kotlin.jvm.functions.Function0;

public final class TransitionState {
    public long durationNanos;
    public snapshot.StateObserver observer;
    /** Computes the total duration in nanoseconds. */
    public Function0 durationBlock;
    public AnimationState animationState;

    /** Drops the running animation; animations sit at their target values here. */
    public void resetAnimation() {
        animationState = null;
    }

    /** Starts an animation over the current duration; it is at its end at once. */
    public void launchAnimation() {
        AnimationState state = new AnimationState();
        state.durationNanos = durationNanos;
        state.playTimeNanos = durationNanos;
        animationState = state;
    }
}
