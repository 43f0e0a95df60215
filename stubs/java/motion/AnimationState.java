// Stand-in for SeekableTransitionState's running SeekingAnimationState under a readable made-up name.
package motion;

public final class AnimationState {
    public long playTimeNanos;
    public long durationNanos;
    /** The running animation toward the target, or null while only seeking. */
    public Object animation;
    public long remainingNanos;
    /** The fraction of the transition played. */
    public FloatValue progress = new FloatValue(0f);
}
