// Stand-in for an obfuscated merged class: one class for several small one-argument lambdas, told apart by
// the kind each caller passes. Each case is worked out from its caller.
package B;

import kotlin.Unit;

public final class e1_2 implements F3.c_2 {
    private final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        switch (kind) {
            case 23:
                // The notification-permission result: nothing follows from it, granted or not.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("B.e1_2 kind " + kind);
        }
    }
}
