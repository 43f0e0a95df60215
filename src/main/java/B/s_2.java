package B;

import app.appinfo.LogcatViewModel;
import app.appinfo.ScrubAction;

import java.util.Set;

/**
 * Merged one-argument actions over six captured values. Kind 2 is the live log's confirm action
 * (tour, the confirmed action, view model, tourActive, pendingConfirm, confirmBusy); its argument
 * is the set of packages to keep to, null for all. While the tour shows the dialog it only
 * demonstrates, so confirming does nothing; otherwise CLEAR clears the log and SAVE saves the
 * lines as a session, and the dialog closes. Kind 3 is the live log's copy action (clipboard,
 * scope, selectionStart, selectionEnd, snackbar host, the "copied" message): the text goes to the
 * clipboard, the selection ends, and the snackbar says so.
 */
public final class s_2 implements F3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public s_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 2: {
                ScrubAction action = (ScrubAction) this.second;
                LogcatViewModel viewModel = (LogcatViewModel) this.third;
                if ((Boolean) ((e0.Y) this.fourth).getValue()) {
                    return r3.o_2.a;
                }
                if (action == ScrubAction.CLEAR) {
                    viewModel.clear();
                } else {
                    viewModel.saveSnapshot((Set) obj);
                }
                ((e0.Y) this.fifth).setValue(null);
                ((e0.Y) this.sixth).setValue(Boolean.FALSE);
                return r3.o_2.a;
            }
            case 3: {
                ((W0.g0_2) this.first).b(new g1.g_2((String) obj));
                ((e0.Y) this.third).setValue(-1L);
                ((e0.Y) this.fourth).setValue(-1L);
                app.ui3.O4 snackbarHost = (app.ui3.O4) this.fifth;
                String message = (String) this.sixth;
                Q3.x_2.t((kotlinx.coroutines.CoroutineScope) this.second, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> app.appinfo.CopiedMessageKt.showCopiedMessage(
                                snackbarHost, message, (kotlin.coroutines.Continuation) continuation), 3);
                return r3.o_2.a;
            }
            default:
                throw new UnsupportedOperationException("B.s_2 kind " + this.kind);
        }
    }
}
