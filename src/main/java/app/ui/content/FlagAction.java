/*
 * Pairs a set step and a clear step over a shared Boolean state: kind 0 turns state on only if it
 * was off and then marks holder.d, and any other kind turns state off only when holder.d is set.
 */
package app.ui.content;

public final class FlagAction implements F3.a_2 {
    public final int kind;
    public final G3.r_2 holder;
    public final e0.Y state;

    public FlagAction(G3.r_2 holder, e0.Y state, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e0.Y mutableState = state;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                    this.holder.d = true;
                }
                return r3.o_2.a;
            default:
                if (this.holder.d) {
                    state.setValue(false);
                }
                return r3.o_2.a;
        }
    }
}
