/*
 * Passes the boolean given at construction under PrefKeys.bubbleEnabled to an editor's d method. p
 * makes a copy bound to the editor and continuation, and j runs s on that copy, so the original
 * instance's prefs stays unset.
 */
package app.locale;

public final class SetBubbleEnabledAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    public final boolean $enabled;

    public SetBubbleEnabledAction(boolean z, v3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SetBubbleEnabledAction setBubbleEnabledAction = (SetBubbleEnabledAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        setBubbleEnabledAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        SetBubbleEnabledAction setBubbleEnabledAction = new SetBubbleEnabledAction(this.$enabled, continuation);
        setBubbleEnabledAction.prefs = obj;
        return setBubbleEnabledAction;
    }

    @Override
    public final Object s(Object result) {
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        // $enabled is autoboxed to Boolean here, the type the key expects.
        editor.d(PrefKeys.bubbleEnabled, this.$enabled);
        return r3.o_2.a;
    }
}
