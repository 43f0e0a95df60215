// Stand-in for Compose's State under a readable made-up name: reads the state collectAsState keeps.
package compose;

public final class ObservedState {
    private final e0.W0_2 state;

    public ObservedState(e0.W0_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
