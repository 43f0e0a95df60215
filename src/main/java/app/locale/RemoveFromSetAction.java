/*
 * Works on the stored crash_blacklist set like AddToSetAction, differing only in calling s3.y_2.R
 * instead of Q. j binds a fresh copy to the editor through p and runs s. s reads the set with c,
 * passes it with $item to R and hands the result to the editor's e method.
 */
package app.locale;

import java.util.Set;

public final class RemoveFromSetAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    public final String $item;

    public RemoveFromSetAction(String str, v3.c_2 continuation) {
        super(2, continuation);
        this.$item = str;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        RemoveFromSetAction removeFromSetAction = (RemoveFromSetAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        removeFromSetAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        RemoveFromSetAction removeFromSetAction = new RemoveFromSetAction(this.$item, continuation);
        removeFromSetAction.prefs = obj;
        return removeFromSetAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        androidx.datastore.preferences.core.Preferences.Key crashBlacklist = PrefKeys.crashBlacklist;
        Set set = (Set) editor.c(crashBlacklist);
        // A null read becomes s3.u_2.d first, so R is never given the null that c returned.
        editor.e(crashBlacklist, s3.y_2.R(set == null ? s3.u_2.d : set, this.$item));
        return r3.o_2.a;
    }
}
