// Stand-in for the Compose MutableLongState under a readable made-up name: an e0.f0_2 snapshot long.
package runtime;

public final class LongState {
    private final e0.f0_2 state;

    public LongState(long value) {
        this.state = new e0.f0_2(value);
    }

    public long getLong() {
        return state.f();
    }

    public void setLong(long value) {
        state.h(value);
    }
}
