/*
 * Coroutine body of one dismiss. j makes a copy bound to the new continuation through p and starts
 * it with the unit value; s runs SettleAction on the captured view model, session and box state
 * once. label moves from 0 to 1 before SettleAction runs, so a resume after SettleAction suspended
 * skips straight to returning unit.
 */
package app.export;

/**
 * The effect a row runs once it has been swiped away: it hands the session to the view model (SettleAction) and
 * settles the swipe state again.
 */
public final class DismissEffect extends x3.i_2 implements F3.e_2 {
    public final SessionViewModel viewModel;
    public final app.logs.store.SessionEntity session;
    public final app.ui3.e5 boxState;
    public int label;

    public DismissEffect(SessionViewModel viewModel, app.logs.store.SessionEntity session, app.ui3.e5 boxState, v3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
        this.boxState = boxState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DismissEffect) p(scope, (v3.c_2) continuation)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        return new DismissEffect(this.viewModel, this.session, this.boxState, continuation);
    }

    @Override
    public final Object s(Object result) {
        l1.l_2.U(result);
        if (this.label == 0) {
            this.label = 1;
            Object settled = new SettleAction(this.viewModel, this.session, this.boxState).invoke(this);
            // When SettleAction suspends, the marker goes back to the caller, and the body later
            // resumes in s with label 1.
            if (settled == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return settled;
            }
        }
        return r3.o_2.a;
    }
}
