// Merged lambda group (project code): click callbacks over three captured values, told apart by kind.
// Its other kinds are app.ui.DispatchLambda's (the same group under its full name), which their callers build.
package D;

/**
 * Runs one click body, chosen by kind, over three untyped captured values; only kind 20 is
 * handled. For kind 20 the first value is stored in the second holder before TRUE is stored in the
 * third, so the value is already in place by the time the flag is set.
 */
public final class n_2 implements F3.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                // A session card's delete button: the session to confirm, then the confirmation
                // shown.
                ((e0.Y) second).setValue(first);
                ((e0.Y) third).setValue(Boolean.TRUE);
                break;
            default:
                // Any other kind throws on call. In kind 20 the casts also throw
                // ClassCastException when the second or third value is not an e0.Y.
                throw new UnsupportedOperationException("D.n_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
