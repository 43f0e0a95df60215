// Stand-in for an obfuscated Compose animation internal: Transition (it sits at its target state; d = target state).
package s;

public final class z0_2 {
    public final e0.h0_2 d;
    /** The transition state; the transition sits at its target, so its current state is the target d. */
    public final N_2 a;
    /** The animations of this transition. */
    public final s0.r_2 i_2 = new s0.r_2();
    /** The child transitions. */
    public final s0.r_2 j_2 = new s0.r_2();

    public z0_2(Object targetState) {
        this.d = new e0.h0_2(targetState);
        this.a = new N_2(d);
    }

    /** isSeeking: nothing seeks here. */
    public boolean g() {
        return false;
    }
}
