/*
 * Stores an access preference limited to a given set of strings. p copies the action with the
 * editor object and continuation bound, j runs p and then s on that copy, and s passes the chosen
 * string under PrefKeys.accessPreference to the editor's d method.
 */
package app.locale;

import java.util.Set;

public final class AccessPreferenceAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    public final Set $allowed;
    public final String $value;

    public AccessPreferenceAction(Set set, String str, v3.c_2 continuation) {
        super(2, continuation);
        this.$allowed = set;
        this.$value = str;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        AccessPreferenceAction accessPreferenceAction = (AccessPreferenceAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        accessPreferenceAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        AccessPreferenceAction accessPreferenceAction = new AccessPreferenceAction(this.$allowed, this.$value,
                continuation);
        accessPreferenceAction.prefs = obj;
        return accessPreferenceAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        androidx.datastore.preferences.core.Preferences.Key accessPreference = PrefKeys.accessPreference;
        Set allowed = this.$allowed;
        String value = this.$value;
        // Values outside the allowed set fall back to "auto".
        editor.d(accessPreference, !allowed.contains(value) ? "auto" : value);
        return r3.o_2.a;
    }
}
