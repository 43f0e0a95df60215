/*
 * When invoked, runs onChange with state's contents passed through O3.i_2.l0: kind 0 sends the
 * text of a String state, and any other kind sends a copy of a LogFilter state.
 */
package app.ui.content;

import app.logging.LogFilter;

public final class TextAction implements F3.a_2 {
    public final int kind;
    public final F3.c_2 onChange;
    public final e0.Y state;

    public TextAction(int i, F3.c_2 function1, e0.Y mutableState) {
        this.kind = i;
        this.onChange = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e0.Y mutableState = state;
                // When O3.i_2.a0 is true for the text, onChange is not called at all.
                if (!O3.i_2.a0((String) mutableState.getValue())) {
                    String trim = O3.i_2.l0((String) mutableState.getValue()).toString();
                    onChange.m(trim);
                }
                return r3.o_2.a;
            default:
                e0.Y mutableState1 = state;
                LogFilter logFilter = (LogFilter) mutableState1.getValue();
                String trim2 = O3.i_2.l0(((LogFilter) mutableState1.getValue()).name).toString();
                String trim3 = O3.i_2.l0(((LogFilter) mutableState1.getValue()).query).toString();
                String trim4 = O3.i_2.l0(((LogFilter) mutableState1.getValue()).tagQuery).toString();
                // In mask 3981 bits 0, 2, 3 and 7 to 11 are set, marking the slots given 0L, null
                // or false, which keep logFilter's values; the clear bits 1, 4 to 6 and 12 to 14
                // take the seven l0 results.
                LogFilter logFilter2 = LogFilter.copy$default(logFilter, 0L, trim2, null, null, trim3, O3.i_2.l0(((LogFilter) mutableState1.getValue()).excludeQuery).toString(), trim4, false, false, null, false, false, O3.i_2.l0(((LogFilter) mutableState1.getValue()).pid).toString(), O3.i_2.l0(((LogFilter) mutableState1.getValue()).tid).toString(), O3.i_2.l0(((LogFilter) mutableState1.getValue()).uid).toString(), 3981);
                onChange.m(logFilter2);
                return r3.o_2.a;
        }
    }
}
