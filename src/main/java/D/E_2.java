// Merged lambda group (project code): default-value factories of composition locals, told apart by kind.
package D;

import kotlin.jvm.functions.Function0;

public final class E_2 implements Function0 {
    private final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                // LocalLifecycleOwner read where no owner was provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                throw new UnsupportedOperationException("D.E_2 kind " + kind);
        }
    }
}
