/*
 * Holds one state and a kind; when run, it either returns the state's value or writes null into
 * it.
 */
package app.bookmarks;

/**
 * No-argument actions over one state of the live log screen, by kind: 12 and 13 close what the
 * state holds (the filter dialog, the error message) by clearing it; 18 reads the state as a flag
 * (whether a selection is active).
 */
public final class LongCheck implements F3.a_2 {
    public final e0.Y state;
    public final int kind;

    public LongCheck(e0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                return (Boolean) this.state.getValue();
            // Every kind other than 18 clears the state, not only 12 and 13, and then returns
            // r3.o_2.a instead of the value.
            default:
                this.state.setValue(null);
                return r3.o_2.a;
        }
    }
}
