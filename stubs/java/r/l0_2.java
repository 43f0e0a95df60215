// Stand-in for an obfuscated Compose animation internal: SharedBoundsNodeElement, the modifier of a shared element (nothing is drawn here).
package r;

public final class l0_2 implements u0.q_2 {
    public final q0_2 a;

    public l0_2(q0_2 state) {
        this.a = state;
    }
}
