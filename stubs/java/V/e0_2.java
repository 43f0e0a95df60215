// Stand-in for an obfuscated Compose foundation internal: a provider reading a state's current value (kind 0).
package V;

public final class e0_2 implements F3.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public e0_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
