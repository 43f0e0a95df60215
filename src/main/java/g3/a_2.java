/*
 * Composes kind 4 only. When O passes, the captured object, cast to app.ui3.O4, goes to a0.v_2.r
 * with the fixed value 6; otherwise R is called. Any other kind throws, whether or not O would
 * pass.
 */
package g3;

/**
 * Contents over one captured value (composer, changed), chosen by kind. Kind 4: the session
 * screen's snackbar host, showing the current snackbar of the captured host state.
 */
public final class a_2 implements F3.e_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 4:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a0.v_2.r((app.ui3.O4) this.captured, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            default:
                throw new IllegalStateException("g3.a_2 kind " + this.kind);
        }
    }
}
