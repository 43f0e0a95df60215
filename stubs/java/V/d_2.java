// Stand-in for an obfuscated Compose foundation internal: the handle-position lambdas of a selection handle, told apart by kind.
package V;

public final class d_2 implements F3.a_2 {
    private final q_2 state;
    private final int kind;

    public d_2(q_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                // The handle's current position, for the sized and the unsized handle.
                return state.a();
            default:
                throw new UnsupportedOperationException("V.d_2 kind " + kind);
        }
    }
}
