// Stand-in for a merged lambda group (one class, int kind): one-argument callbacks over one captured state.
package e0;

public final class H0_2 implements F3.c_2 {
    /**
     * Chooses the callback that m runs; only 3, 5, 7 and 8 are valid, and other kinds throw when m
     * is called.
     */
    public final int kind;
    /**
     * Cast per kind when m runs: a TourState for 3, a CrashListViewModel for 5, a d0_2 for 7 and
     * an f0_2 for 8.
     */
    public final Object target;

    public H0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object arg) {
        switch (kind) {
            case 3: { // the tour host's lifetime: when the tour ends, each screen's "leave.<route>" callback puts back what its demos changed
                app.tour.TourState controller = (app.tour.TourState) target;
                return (DisposableEffectResult) () -> {
                    // The keys are copied to a list first, so a callback that adds or removes
                    // entries does not break the iteration over keySet.
                    for (Object key : new java.util.ArrayList(controller.callbacks.keySet())) {
                        // Every key is cast to String, and only keys with the "leave." prefix run,
                        // for example "leave.stream"; other callbacks stay untouched.
                        if (((String) key).startsWith("leave.")) {
                            controller.invokeCallback((String) key);
                        }
                    }
                };
            }
            case 5: { // the session filter panel's preset edit: the changed preset is stored as given
                app.bookmarks.CrashListViewModel viewModel = (app.bookmarks.CrashListViewModel) target;
                app.logging.LogFilter preset = (app.logging.LogFilter) arg;
                Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> app.bookmarks.SaveFilterJobKt.saveFilterJob(viewModel, preset, (kotlin.coroutines.Continuation) cont), 3);
                break;
            }
            case 7: { // onSizeChanged: the rail height is the height of the packed size (low 32 bits)
                long size = ((Number) arg).longValue();
                ((d0_2) target).h((float) (int) (size & 0xffffffffL));
                break;
            }
            case 8: // the colour picker's value goes into the colour state
                ((f0_2) target).h(((Number) arg).longValue());
                break;
            default:
                throw new IllegalStateException("e0.H0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
