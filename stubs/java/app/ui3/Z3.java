// Stand-in for an obfuscated Compose material internal: SheetState (b confirms a change, d the draggable state, e/f the show and hide animation specs).
package app.ui3;

public final class Z3 {
    /** AnchoredDraggableState: its current value and anchors. */
    public final class Draggable {
        private final e0.h0_2 current;
        /** offset: the sheet's drag offset; nothing is laid out, so it stays unset (NaN). */
        public final e0.d0_2 offset = new e0.d0_2(Float.NaN);

        Draggable(a4_2 initialValue) {
            this.current = e0.p_2.v(initialValue);
        }

        /** anchors: without a measured layout every sheet value can be reached. */
        public Anchors c() {
            return ANCHORS;
        }
    }

    /** DraggableAnchors: c(value) is hasAnchorFor. */
    public static final class Anchors {
        public boolean c(Object value) {
            return value instanceof a4_2;
        }
    }

    private static final Anchors ANCHORS = new Anchors();

    public final F3.a_2 a;
    public final F3.c_2 b;
    public final Draggable d;
    /** d under its readable name. */
    public final Draggable draggableState;
    public Object e;
    public Object f;

    public Z3(F3.a_2 thresholds, a4_2 initialValue, F3.c_2 confirmValueChange) {
        this.a = thresholds;
        this.b = confirmValueChange;
        this.d = new Draggable(initialValue);
        this.draggableState = d;
    }

    /** snapTo / animateTo(value): the sheet sits at the target at once (nothing animates). */
    public void settle(a4_2 value) {
        d.current.setValue(value);
    }

    /** currentValue. */
    public a4_2 c() {
        return (a4_2) d.current.getValue();
    }
}
