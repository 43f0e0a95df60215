/*
 * Resets the preferences held by an editor while carrying two flags across the reset. j binds a
 * fresh copy to the editor through p and runs s on it; p passes 2 to the constructor, matching the
 * 2 the other actions hard-code.
 */
package app.locale;

public final class ResetSetupStateAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;

    @Override
    public final Object j(Object preferences, Object continuation) {
        ResetSetupStateAction resetSetupStateAction = (ResetSetupStateAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        resetSetupStateAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        ResetSetupStateAction resetSetupStateAction = new ResetSetupStateAction(2, continuation);
        resetSetupStateAction.prefs = obj;
        return resetSetupStateAction;
    }

    // Clears all preferences but keeps the setup and watch-on-boot flags.
    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        // Both flags are read before b() and a.clear() run, because they are written back only
        // after those calls.
        androidx.datastore.preferences.core.Preferences.Key setupCompleted = PrefKeys.setupCompleted;
        Boolean setupState = (Boolean) editor.c(setupCompleted);
        androidx.datastore.preferences.core.Preferences.Key watchOnBoot = PrefKeys.watchOnBoot;
        Boolean watchState = (Boolean) editor.c(watchOnBoot);
        editor.b();
        editor.a.clear();
        // A null read is not written back, so a flag that had no value before the reset gets none
        // after it rather than a default.
        if (setupState != null) {
            editor.e(setupCompleted, setupState);
        }
        if (watchState != null) {
            editor.e(watchOnBoot, watchState);
        }
        return r3.o_2.a;
    }

    public ResetSetupStateAction(int arity, v3.c_2 continuation) {
        super(arity, continuation);
    }
}
