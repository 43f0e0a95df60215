// Stand-in for an obfuscated Compose runtime internal: MutableFloatState (f reads, h writes).
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float f() {
        // Reads subscribe nothing here; in Compose, a read of a MutableFloatState during
        // composition records the reader.
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            uitree.Composition.stateChanged();
        }
    }

    public float getFloatValue() {
        return f();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    public Float getValue() {
        return f();
    }

    public void setValue(Float value) {
        h(value);
    }

    public Float component1() {
        return value;
    }

    public Function1 component2() {
        return v -> {
            h((Float) v);
            return Unit.INSTANCE;
        };
    }
}
