/*
 * Redraws SessionScreen with the captured onNavigate and viewModel, taking the composer from the
 * first argument and ignoring the second.
 */
package app.appinfo;

/** Kind 6: the restart lambda of SessionScreen, re-running it with its arguments and changed bits. */
public final class SessionScreenRestart implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final F3.c_2 onNavigate;
    public final LogcatViewModel viewModel;

    public SessionScreenRestart(int changed, int kind, F3.c_2 onNavigate, LogcatViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // changed | 1 sets bit 0 of the stored bits before they go through e0.p_2.E: 4 becomes 5,
        // and 5 stays 5.
        SessionScreensKt.SessionScreen(this.onNavigate, this.viewModel, (e0.G_2) obj, e0.p_2.E(this.changed | 1));
        return r3.o_2.a;
    }
}
