/*
 * j takes the composer and the changed flags. It either shows hostState through a0.v_2.r with
 * every other argument null or zero, or calls R on the composer, depending on O's result.
 */
package app.snackbar;

/** Kind 6: the live log scaffold's snackbar slot, showing the snackbars of the screen's host state. */
public final class SnackbarHostSlot implements F3.e_2 {
    public final app.ui3.O4 hostState;
    public final int kind;

    public SnackbarHostSlot(app.ui3.O4 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, 6 gives false and 7 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a0.v_2.r(this.hostState, null, null, composer, 0);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
