// Stand-in for an obfuscated Compose animation internal: lambda group read by snapshotFlow (kind 0: a transition's target state).
package r;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    private final int kind;
    private final Object receiver;

    public y_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public Object invoke() {
        return ((s.z0_2) receiver).d.getValue();
    }
}
