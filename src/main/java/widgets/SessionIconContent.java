/*
 * Composes session card icons as an F3.e_2 whose j switches on kind; only kind 2 is handled, and
 * any other kind throws. For kind 2, first is an optional selected time and second is the session.
 * A non-null time picks X.c_2.s(); otherwise an imported session picks X.c_2.q(); otherwise an
 * empty I0.f_2 is used. An imported session with a selected time therefore gets the time's icon.
 */
package widgets;

/**
 * Composable lambdas of the session widgets, told apart by kind. Kind 2: the icon inside a
 * session card's circle, one for a session with a selected time, one for an imported session,
 * one for any other.
 */
public final class SessionIconContent implements F3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SessionIconContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e0.G_2 composer = (e0.G_2) p1;
        int changed = (Integer) p2;
        switch (kind) {
            case 2: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Long selectedTime = (Long) first;
                    app.logs.store.SessionEntity session = (app.logs.store.SessionEntity) second;
                    I0.f_2 icon = selectedTime != null ? X.c_2.s() : session.imported ? X.c_2.q() : new I0.f_2();
                    app.ui3.o1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
            default:
                throw new IllegalStateException("SessionIconContent kind " + kind);
        }
    }
}
