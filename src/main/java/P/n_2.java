/*
 * Runs a no-argument method on a LogcatViewModel held as the receiver field e of G3.i_2. Kind 22
 * calls dismissFinishedSession and returns r3.o_2.a. The constructor passes its arguments to the
 * superclass reordered, with flags second and the receiver fourth.
 */
package P;

import app.appinfo.LogcatViewModel;

/**
 * No-argument bound method references on the live log's view model, told apart by kind: 22 is
 * dismissFinishedSession (18 and 19, the recording bar's pause and stop, are app.tasks.ActionRunner's).
 */
public final class n_2 extends G3.i_2 implements F3.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver is cast before the switch, so a wrong receiver throws ClassCastException
        // even for a kind the switch would reject.
        LogcatViewModel viewModel = (LogcatViewModel) this.e;
        switch (this.kind) {
            case 22:
                viewModel.dismissFinishedSession();
                break;
            default:
                // Unhandled kinds throw when a() runs, since the constructor does not check the
                // kind.
                throw new UnsupportedOperationException("n_2 kind " + this.kind);
        }
        return r3.o_2.a;
    }
}
