/*
 * Save lambda where kind 1 and every other kind take the same path: the value, cast to e5, is read
 * through a.g, and the saver scope is ignored.
 */
package app.ui3;

/** Merged save lambdas of the savers (saver scope, value); kind 1 saves a swipe-to-dismiss state as its current value. */
public final class V3_2 implements F3.e_2 {
    public final int kind;

    public V3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object value) {
        switch (kind) {
            case 1:
            default:
                return ((e5) value).a.g.getValue();
        }
    }
}
