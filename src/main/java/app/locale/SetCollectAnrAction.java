/*
 * Passes the boolean given at construction under PrefKeys.collectAnr to an editor's d method. p
 * creates a new instance carrying $enabled with the editor and continuation bound. j runs s on
 * that instance and returns the value it handed to s.
 */
package app.locale;

public final class SetCollectAnrAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    public final boolean $enabled;

    public SetCollectAnrAction(boolean z, v3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SetCollectAnrAction setCollectAnrAction = (SetCollectAnrAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        setCollectAnrAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        SetCollectAnrAction setCollectAnrAction = new SetCollectAnrAction(this.$enabled, continuation);
        setCollectAnrAction.prefs = obj;
        return setCollectAnrAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        // $enabled is autoboxed to Boolean, the type of the collectAnr key.
        editor.d(PrefKeys.collectAnr, this.$enabled);
        return r3.o_2.a;
    }
}
