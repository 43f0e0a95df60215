// Stand-in for an obfuscated Compose animation internal: MutableTransitionState (c = target state; f = current state,
// which is the target since animations sit at their targets).
package s;

public final class N_2 {
    public final e0.h0_2 c;

    public N_2(Object initialState) {
        this.c = new e0.h0_2(initialState);
    }

    N_2(e0.h0_2 targetState) {
        this.c = targetState;
    }

    public Object f() {
        return c.getValue();
    }
}
