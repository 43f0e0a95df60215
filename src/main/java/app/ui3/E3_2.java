/*
 * Runs one of the actions picked by kind over four untyped captured values, which each kind casts
 * to its own types.
 */
package app.ui3;

/**
 * Merged no-argument actions over four captured values. Kind 1 creates a session row's swipe state. Kind 3 dismisses the live log's confirm
 * dialog (tour, tourActive, pendingConfirm, confirmBusy): while the tour shows the dialog, the tour
 * closes it itself (its "scopeClose" callback), so a dismissal then does nothing.
 */
public final class E3_2 implements F3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public E3_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // A session row's swipe state: initial value, density, confirm and threshold.
                return new e5((f5) this.first, (s1.c_2) this.second, (F3.c_2) this.third, (F3.c_2) this.fourth);
            case 3: {
                // second must hold a non-null Boolean, since unboxing null throws
                // NullPointerException; the pending confirm is cleared before the busy flag drops
                // to false.
                if (!(Boolean) ((e0.Y) this.second).getValue()) {
                    ((e0.Y) this.third).setValue(null);
                    ((e0.Y) this.fourth).setValue(Boolean.FALSE);
                }
                return r3.o_2.a;
            }
            default:
                // Kinds other than 1 and 3 throw, naming the kind.
                throw new UnsupportedOperationException("app.ui3.E3_2 kind " + this.kind);
        }
    }
}
