// Stand-in for an obfuscated Compose runtime internal: MutableIntState (f reads, h writes).
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements androidx.compose.runtime.MutableIntState, app.runtime.IntState {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int f() {
        // Reads subscribe nothing here; in Compose, a read of a MutableIntState during composition
        // records the reader.
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            uitree.Composition.stateChanged();
        }
    }

    public int getIntValue() {
        return f();
    }

    public void setIntValue(int value) {
        h(value);
    }

    public Integer getValue() {
        return f();
    }

    public void setValue(Integer value) {
        h(value);
    }

    public Integer component1() {
        return value;
    }

    public Function1 component2() {
        return v -> {
            h((Integer) v);
            return Unit.INSTANCE;
        };
    }
}
