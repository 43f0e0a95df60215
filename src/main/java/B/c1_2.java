// Merged lambda group (project code under a library name): the DisposableEffect results that undo what an effect registered. Kinds: 4, 5 a dispatcher callback; 7 a navigation host's entry; 8 a tour target's position; 9 a tour step; 10 an infinite transition's animation; 11 a child transition; 12 a transition's animation.
package B;

public final class c1_2 implements e0.DisposableEffectResult {
    /**
     * Picks which undo a() performs; the kind also decides how owner and item are cast.
     */
    public final int kind;
    public final Object owner;
    /**
     * What was registered, removed from owner again by most kinds.
     */
    public final Object item;

    public c1_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 4:
            case 5:
                ((d.b_2) owner).callbacks.remove(item);
                return;
            case 7:
                // No entry lifecycle is tracked by this host, so nothing is held for the entry.
                return;
            case 8:
                // The target left the screen: the tour no longer points at it.
                ((app.tour.TourState) owner).pendingValues.remove(item);
                return;
            case 9: {
                // Leaving a step runs the step's leave callback, if it names one.
                app.tour.TourStep step = (app.tour.TourStep) owner;
                if (step.leave != null) {
                    ((app.tour.TourState) item).invokeCallback(step.leave);
                }
                return;
            }
            case 10:
                ((s.J_2) owner).a.l(item);
                return;
            case 11:
                ((s.z0_2) owner).j_2.remove(item);
                return;
            default:
                ((s.z0_2) owner).i_2.remove(item);
        }
    }
}
