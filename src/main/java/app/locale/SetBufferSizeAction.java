/*
 * Stores a buffer size through an editor after bounding it. p copies the action with the editor
 * and continuation bound, and j runs s on that copy.
 */
package app.locale;

public final class SetBufferSizeAction extends x3.i_2 implements F3.e_2 {
    public Object prefs;
    /**
     * Raw size from the caller; it is copied as is into each instance p makes, and bounding
     * happens only in s.
     */
    public final int $size;

    public SetBufferSizeAction(int i, v3.c_2 continuation) {
        super(2, continuation);
        this.$size = i;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SetBufferSizeAction setBufferSizeAction = (SetBufferSizeAction) p((V1.b_2) preferences,
                (v3.c_2) continuation);
        r3.o_2 unit = r3.o_2.a;
        setBufferSizeAction.s(unit);
        return unit;
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        SetBufferSizeAction setBufferSizeAction = new SetBufferSizeAction(this.$size, continuation);
        setBufferSizeAction.prefs = obj;
        return setBufferSizeAction;
    }

    @Override
    public final Object s(Object result) {
        androidx.datastore.preferences.core.Preferences.Key bufferSize = PrefKeys.bufferSize;
        V1.b_2 editor = (V1.b_2) this.prefs;
        l1.l_2.U(result);
        // Keep the stored size between 1000 and 200000.
        int clampedSize = I3.a_2.j(this.$size, 1000, 200000);
        // Boxed as Integer to match the Integer type of PrefKeys.bufferSize.
        editor.d(bufferSize, new Integer(clampedSize));
        return r3.o_2.a;
    }
}
