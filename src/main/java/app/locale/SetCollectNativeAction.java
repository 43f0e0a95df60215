/*
 * Hands the boolean from the constructor to an editor under PrefKeys.collectNative. j does not use
 * this instance's prefs; it asks p for a copy with the editor bound, runs s on that copy and
 * returns the object it gave s.
 */
package app.locale;

public final class SetCollectNativeAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    public final boolean $enabled;

    public SetCollectNativeAction(boolean z, v3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SetCollectNativeAction setCollectNativeAction = (SetCollectNativeAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        setCollectNativeAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        SetCollectNativeAction setCollectNativeAction = new SetCollectNativeAction(this.$enabled, continuation);
        setCollectNativeAction.prefs = obj;
        return setCollectNativeAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        // The primitive $enabled is boxed to the Boolean type of collectNative when passed to d.
        editor.d(PrefKeys.collectNative, this.$enabled);
        return r3.o_2.a;
    }
}
