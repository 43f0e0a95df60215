/*
 * Shows one snackbar message as a resumable step machine: j builds a fresh task through p and runs
 * its s step, and s asks the host to show text, handing back the suspend marker when the host has
 * to wait.
 */
package app.ui.content;

import app.ui3.O4;

/** Shows text in the snackbar host (a coroutine launched by LogViewKt.showToastOrSnackbar). */
public final class ShowSnackbarTask extends x3.i_2 implements F3.e_2 {
    public final O4 snackbarHostState;
    public final String text;
    /**
     * 0 before the show call and 1 after it; a resumed run finds 1 and goes straight to the final
     * return.
     */
    public int state;

    public ShowSnackbarTask(O4 snackbarHostState, String text, v3.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.text = text;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ShowSnackbarTask) p(scope, (v3.c_2) continuation)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object scope, v3.c_2 continuation) {
        return new ShowSnackbarTask(this.snackbarHostState, this.text, continuation);
    }

    @Override
    public final Object s(Object result) {
        l1.l_2.U(result);
        if (this.state == 0) {
            // Set before the call, so when the host suspends and later resumes this task the text
            // is not shown a second time.
            this.state = 1;
            Object shown = this.snackbarHostState.b(this.text, this);
            if (shown == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return r3.o_2.a;
    }
}
