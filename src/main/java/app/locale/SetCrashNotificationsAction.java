/*
 * Sends the boolean fixed at construction to an editor under PrefKeys.crashNotifications. The
 * action works as a template: p builds a new instance with the same flag and the given editor and
 * continuation, and j runs s on that instance, leaving the template's prefs field untouched.
 */
package app.locale;

public final class SetCrashNotificationsAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    public final boolean $enabled;

    public SetCrashNotificationsAction(boolean z, v3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SetCrashNotificationsAction setCrashNotificationsAction = (SetCrashNotificationsAction) p(
                (V1.b_2) preferences, (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        setCrashNotificationsAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        SetCrashNotificationsAction setCrashNotificationsAction = new SetCrashNotificationsAction(this.$enabled,
                continuation);
        setCrashNotificationsAction.prefs = obj;
        return setCrashNotificationsAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        // Boxed to Boolean for the crashNotifications key.
        editor.d(PrefKeys.crashNotifications, this.$enabled);
        return r3.o_2.a;
    }
}
