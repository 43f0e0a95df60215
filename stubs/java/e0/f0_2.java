// Stand-in for an obfuscated Compose runtime internal: MutableLongState (f reads, h writes).
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long f() {
        // Reads subscribe nothing here; in Compose, a read of a MutableLongState during
        // composition records the reader.
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            uitree.Composition.stateChanged();
        }
    }

    public long getLongValue() {
        return f();
    }

    public void setLongValue(long value) {
        h(value);
    }

    public Long getValue() {
        return f();
    }

    public void setValue(Long value) {
        h(value);
    }

    public Long component1() {
        return value;
    }

    public Function1 component2() {
        return v -> {
            h((Long) v);
            return Unit.INSTANCE;
        };
    }
}
