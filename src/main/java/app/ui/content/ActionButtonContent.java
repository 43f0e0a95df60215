/*
 * Supplies, per kind, the content call a0.v_2.u for the composer passed to j. Kind 0 reads the
 * shared state as a String; any other kind reads it as a LogFilter and uses its name. The
 * TextAction given to u is kept through the composer's L and i0 pair and rebuilt only when f
 * reports a change in onChange or L yields e0.j.a. Its kind matches this branch, so it reads state
 * with the same type.
 */
package app.ui.content;

import app.filters.FilterScreensKt;
import app.logging.LogFilter;

public final class ActionButtonContent implements F3.e_2 {
    public final int kind;
    public final F3.c_2 onChange;
    public final e0.Y state;

    public ActionButtonContent(int kind, F3.c_2 onChange, e0.Y state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e0.G_2 composer = (e0.G_2) obj;
                int i = (Integer) obj2;
                // For flags 2 (binary 10) the second argument to O is false; for 0, 1 or 3 it is
                // true, and when O returns false only R runs.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    F3.c_2 action = onChange;
                    boolean f = composer.f(action);
                    Object value = composer.L();
                    e0.Y state = this.state;
                    e0.c_2 emptyKey = e0.j.a;
                    if (f || value == emptyKey) {
                        value = new TextAction(0, action, state);
                        composer.i0(value);
                    }
                    // The third argument is the negated O3.i_2.a0 test on the current text, worked
                    // out again on each pass, while the action is not rebuilt when only the text
                    // changes.
                    a0.v_2.u((F3.a_2) value, null, !O3.i_2.a0((String) state.getValue()), null, null, null, FilterComponentsKt.lambda4, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
            default: {
                e0.G_2 composer1 = (e0.G_2) obj;
                int i1 = (Integer) obj2;
                if (composer1.O(i1 & 1, (i1 & 3) != 2)) {
                    e0.Y state1 = this.state;
                    boolean z = !O3.i_2.a0(((LogFilter) state1.getValue()).name);
                    F3.c_2 action = onChange;
                    boolean f2 = composer1.f(action);
                    Object value2 = composer1.L();
                    e0.c_2 emptyKey2 = e0.j.a;
                    if (f2 || value2 == emptyKey2) {
                        value2 = new TextAction(1, action, state1);
                        composer1.i0(value2);
                    }
                    a0.v_2.u((F3.a_2) value2, null, z, null, null, null, FilterScreensKt.keyFilterSheet, composer1, 805306368, 506);
                } else {
                    composer1.R();
                }
                return r3.o_2.a;
            }
        }
    }
}
