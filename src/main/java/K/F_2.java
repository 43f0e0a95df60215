// Merged lambda group (project code under a library name; one class, int kind): one-argument bodies over four captured values. Kind 1: the item list card's rows. Kind 3: the tour host's "nextStep" effect.
package K;

/**
 * Runs one of two one-argument bodies, chosen by kind, over four untyped captured values a to d,
 * each cast to what its kind expects. Kind 1 wraps the list and the three other values in one
 * ListItemBlock and gives D.i_2.n that block as the content for list.size() entries. Kind 3 stores
 * a "nextStep" action in the tour controller's callbacks and returns a result whose disposal
 * removes that key. Any other kind throws IllegalStateException.
 */
public final class F_2 implements F3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public F_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object m(Object arg) {
        switch (kind) {
            case 1: {
                // The item list card's list: one row per app (ListItemBlock), selected by uid in the
                // selected-ids holder; the active one is the selected group.
                java.util.List list = (java.util.List) a;
                app.ui.content.ListItemBlock rows = new app.ui.content.ListItemBlock(list, (app.model.AppLogGroup) b, (e0.Y) c, (e0.Y) d);
                // The entry count is read from the same list the rows were built from, so the two
                // agree. The key slot gets null here, where K.i_2 passes an IndexedValueMapper.
                D.i_2.n((D.i_2) arg, list.size(), null, new o0.e_2(-1, true, rows));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // DisposableEffect: a screen whose demo waits for the user calls "nextStep" to move
                // the tour on, with the same debounce as the tour's own taps; disposing takes it off.
                app.tour.TourState controller = (app.tour.TourState) a;
                long[] times = (long[]) b;
                F3.a_2 onFinished = (F3.a_2) c;
                e0.e0_2 currentStep = (e0.e0_2) d;
                // The stored action captures times, onFinished and currentStep, so each later call
                // runs TourSteps.advanceStep on that same array and those same holders.
                controller.callbacks.put("nextStep", (F3.a_2) () -> {
                    app.tour.TourSteps.advanceStep(times, onFinished, currentStep);
                    return kotlin.Unit.INSTANCE;
                });
                // The disposal removes the same fixed key that was stored above, which ties the
                // entry's removal to the effect's disposal.
                return (e0.DisposableEffectResult) () -> controller.callbacks.remove("nextStep");
            }
            default:
                throw new IllegalStateException("K.F_2 kind " + kind);
        }
    }
}
