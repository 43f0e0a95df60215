/*
 * Each call to m registers eleven named tour callbacks on the TourState's callback map. Paired
 * callbacks share a G3.r_2 holder created in that same call, so an on action and its off action
 * see the same holder. The leave.stream callback receives all four holders plus the view-model and
 * the state objects.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.ui.content.TourCallbacksCleanup;
import app.bookmarks.ResetAction;
import app.select.SelectDemoAction;
import app.tour.TourState;
import app.ui.DispatchLambda;

/**
 * Body of a DisposableEffect that registers named tour callbacks on TourState. It returns a
 * TourCallbacksCleanup built over the same TourState.
 */
public final class ScopeDisposable implements F3.c_2 {
    /**
     * The TourState whose callbacks map is filled by m and which the returned cleanup is built
     * over.
     */
    public final TourState bridge;
    public final LogcatViewModel owner;
    public final e0.Y scopeOpenState;
    public final e0.Y scopeSecondState;
    public final e0.Y scopeThirdState;
    public final boolean searchEnabled;
    public final D.D_2 demoState;
    public final e0.Y selectState;
    public final e0.Y selectOffState;
    public final Q3.v_2 fabState;
    public final e0.Y backState;

    public ScopeDisposable(TourState bridge, LogcatViewModel owner, e0.Y scopeOpenState, e0.Y scopeSecondState, e0.Y scopeThirdState, boolean searchEnabled, D.D_2 demoState, e0.Y selectState, e0.Y selectOffState, Q3.v_2 fabState, e0.Y backState) {
        this.bridge = bridge;
        this.owner = owner;
        this.scopeOpenState = scopeOpenState;
        this.scopeSecondState = scopeSecondState;
        this.scopeThirdState = scopeThirdState;
        this.searchEnabled = searchEnabled;
        this.demoState = demoState;
        this.selectState = selectState;
        this.selectOffState = selectOffState;
        this.fabState = fabState;
        this.backState = backState;
    }

    @Override
    public final Object m(Object obj) {
        Intrinsics.checkNotNullParameter((e0.z_2) obj, "$this$DisposableEffect");
        // New holders are made on every effect run, so callbacks from an earlier run never share a
        // holder with the current ones.
        G3.r_2 pauseRef = new G3.r_2();
        G3.r_2 searchRef = new G3.r_2();
        TourState tourState = this.bridge;
        // ActionDispatch's trailing int picks its behavior (0 to 3 here), and the argument order
        // differs between the on and off variants.
        tourState.callbacks.put("pauseOn", new ActionDispatch(this.owner, pauseRef, 0));
        tourState.callbacks.put("pauseOff", new ActionDispatch(pauseRef, this.owner, 1));
        G3.r_2 selectRef = new G3.r_2();
        G3.r_2 fabRef = new G3.r_2();
        tourState.callbacks.put("searchOpen", new ActionDispatch(this.owner, searchRef, 2));
        tourState.callbacks.put("searchClose", new ActionDispatch(searchRef, this.owner, 3));
        // The three scope states are passed rotated between the two ResetAction variants, 1 and 2;
        // the order is what each variant expects.
        tourState.callbacks.put("scopeOpenPerApp", new ResetAction(this.scopeOpenState, this.scopeSecondState, this.scopeThirdState, 1));
        tourState.callbacks.put("scopeClose", new ResetAction(this.scopeThirdState, this.scopeOpenState, this.scopeSecondState, 2));
        tourState.callbacks.put("selectDemo", new SelectDemoAction(this.owner, this.searchEnabled, this.demoState, selectRef, this.selectState, this.selectOffState));
        tourState.callbacks.put("selectOff", new DispatchLambda(selectRef, this.selectState, this.selectOffState, 24));
        // The two LogLoadAction overloads take the same objects in a different order, which
        // selects the peek versus back constructor.
        tourState.callbacks.put("fabPeek", new LogLoadAction(this.owner, fabRef, this.fabState, this.backState, this.demoState));
        tourState.callbacks.put("fabBack", new LogLoadAction(fabRef, this.fabState, this.backState, this.demoState, this.owner));
        tourState.callbacks.put("leave.stream", new StateSync(pauseRef, this.owner, searchRef, selectRef, fabRef, this.scopeThirdState, this.scopeOpenState, this.scopeSecondState, this.selectState, this.selectOffState, this.backState));
        // Variant 4 of TourCallbacksCleanup receives the same TourState the callbacks were put on.
        return new TourCallbacksCleanup(tourState, 4);
    }
}
