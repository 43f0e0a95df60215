/*
 * Sets watch_blocked_at to 0 through an editor. j binds a fresh copy of the action to the editor
 * via p and runs s, which passes the key and a boxed 0 to the editor's d method. The constructor
 * takes the superclass's first argument explicitly, and p passes 2.
 */
package app.locale;

public final class ResetWatchBlockedAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;

    @Override
    public final Object j(Object preferences, Object continuation) {
        ResetWatchBlockedAction resetWatchBlockedAction = (ResetWatchBlockedAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        resetWatchBlockedAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        ResetWatchBlockedAction resetWatchBlockedAction = new ResetWatchBlockedAction(2, continuation);
        resetWatchBlockedAction.prefs = obj;
        return resetWatchBlockedAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        // Boxed as Long to match the Long type of PrefKeys.watchBlockedAt.
        editor.d(PrefKeys.watchBlockedAt, new Long(0L));
        return r3.o_2.a;
    }

    public ResetWatchBlockedAction(int arity, v3.c_2 continuation) {
        super(arity, continuation);
    }
}
