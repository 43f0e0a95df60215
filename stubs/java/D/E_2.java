// Merged lambda group (Function0 by kind) of the Compose stand-in; kind 28: the default of LocalLifecycleOwner, read when none is provided.
package D;

public final class E_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 28:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
