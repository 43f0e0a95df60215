// Stand-in for a Compose animation internal under a readable made-up name: an animation driven by frame
// times (start time, play time, a running flag). Animations sit at their targets, so a frame ends it.
package animation;

import runtime.LongState;

public final class TimedAnimation {
    /** The controller's running flag (a snapshot state of Boolean). */
    public static final class Controller {
        public final Object runningState = e0.p_2.v(Boolean.FALSE);
    }

    /** Long.MIN_VALUE until the first frame. */
    public final LongState startTime = new LongState(Long.MIN_VALUE);
    public final Controller controller = new Controller();
    private long playTime;
    private boolean finished;

    public boolean isFinished() {
        return finished;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    /** A frame at playTime: the animation is at its target. */
    public void onFrame(long playTime, boolean immediate) {
        this.playTime = playTime;
        this.finished = true;
    }
}
