package app.tour;

import kotlin.jvm.internal.Intrinsics;
import e0.e0_2;
import e0.h0_2;
import e0.p_2;

import s0.u_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Tour overlay state. The visible and pressed flags start false, and the step index and step count
 * start at zero.
 */
public final class TourState {
    public final h0_2 visibleState;
    public final h0_2 pressedState = p_2.v(Boolean.FALSE);
    public final e0_2 stepIndexState = new e0_2(0);
    public final e0_2 stepCountState = new e0_2(0);
    public final u_2 pendingValues = new u_2();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    /** Keys of the steps already done; a restart of the tour clears them. */
    public final LinkedHashSet completedSteps = new LinkedHashSet();
    /** Set when the tour is started (again), together with showing. */
    public final h0_2 started = p_2.v(Boolean.FALSE);
    /** The overlay's visible flag: the same state as visibleState. */
    public final h0_2 showing;

    /**
     * Runs the callback registered under key. An unregistered key does nothing.
     */
    public final void invokeCallback(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        F3.a_2 ref = (F3.a_2) this.callbacks.get(key);
        if (ref != null) {
            ref.a();
        }
    }

    public TourState() {
        h0_2 visible = p_2.v(Boolean.FALSE);
        this.visibleState = visible;
        this.showing = visible;
    }
}
