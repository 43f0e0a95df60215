/*
 * Works on the stored crash_blacklist string set. j binds a fresh copy of the action to the editor
 * through p and runs s on it. s reads the current set with the editor's c method, passes it with
 * $item to s3.y_2.Q and hands the result to the editor's e method.
 */
package app.locale;

import java.util.Set;

public final class AddToSetAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    public final String $item;

    public AddToSetAction(String str, v3.c_2 continuation) {
        super(2, continuation);
        this.$item = str;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        AddToSetAction addToSetAction = (AddToSetAction) p((V1.b_2) preferences, (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        addToSetAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        AddToSetAction addToSetAction = new AddToSetAction(this.$item, continuation);
        addToSetAction.prefs = obj;
        return addToSetAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        androidx.datastore.preferences.core.Preferences.Key crashBlacklist = PrefKeys.crashBlacklist;
        Set set = (Set) editor.c(crashBlacklist);
        // A null read is replaced by s3.u_2.d before it reaches Q, so Q is never given the null
        // that c returned.
        editor.e(crashBlacklist, s3.y_2.Q(set == null ? s3.u_2.d : set, this.$item));
        return r3.o_2.a;
    }
}
