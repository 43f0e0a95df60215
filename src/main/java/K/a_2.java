/*
 * Composable content that shows a label. j casts its two arguments to the composer and the change
 * flags, then either emits the label through uitree.Controls.text or calls the composer's R. Only
 * the label field is read in j.
 */
package K;

/**
 * Merged content lambdas over a color, a text and a state. Kind 4 is the engine status badge's
 * content: the status dot (its color, and its alpha from the state, are drawn only) and the label.
 */
public final class a_2 implements F3.e_2 {
    public final long color;
    public final String label;
    public final Object state;
    public final int kind;

    public a_2(long color, String label, Object state, int kind) {
        this.color = color;
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2 gives
        // false and changed 3 gives true. Both values go to O together with bit 0.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            uitree.Controls.text(this.label, null, composer);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
