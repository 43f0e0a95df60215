/*
 * Removes a screen's tour callbacks from the shared TourState.callbacks map when the effect is
 * disposed, choosing the set of keys by kind.
 */
package app.ui.content;

import app.tour.TourState;

/**
 * What the screens' tour effects return: disposing it takes the tour callbacks the screen
 * registered off the TourState again. Kind 0 is the filter bar's, 3 the report wizard's and 4 the
 * live log screen's.
 */
public final class TourCallbacksCleanup implements e0.DisposableEffectResult {
    public final TourState tourState;
    public final int kind;

    public TourCallbacksCleanup(TourState tourState, int kind) {
        this.tourState = tourState;
        this.kind = kind;
    }

    @Override
    public final void a() {
        // The map is read when a() runs; removing a key that is absent leaves the map as it is, so
        // a screen that never registered every key causes no error.
        java.util.LinkedHashMap callbacks = this.tourState.callbacks;
        switch (this.kind) {
            case 0:
                callbacks.remove("filterExpand");
                callbacks.remove("filterCollapse");
                return;
            case 3:
                callbacks.remove("reportDemo");
                callbacks.remove("reportUndemo");
                callbacks.remove("leave.report");
                return;
            // Every kind other than 0 and 3 lands here, so 4 and any unlisted kind clear the live
            // log screen's keys; a new screen needs its own case.
            default:
                callbacks.remove("pauseOn");
                callbacks.remove("pauseOff");
                callbacks.remove("searchOpen");
                callbacks.remove("searchClose");
                callbacks.remove("scopeOpenPerApp");
                callbacks.remove("scopeClose");
                callbacks.remove("selectDemo");
                callbacks.remove("selectOff");
                callbacks.remove("fabPeek");
                callbacks.remove("fabBack");
                callbacks.remove("leave.stream");
                return;
        }
    }
}
