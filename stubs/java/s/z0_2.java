// Stand-in for an obfuscated Compose animation internal: Transition (it sits at its target state; d = target state).
package s;

public final class z0_2 {
    public final e0.h0_2 d;

    public z0_2(Object targetState) {
        this.d = new e0.h0_2(targetState);
    }
}
