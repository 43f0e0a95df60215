// Stand-in for an obfuscated Compose runtime internal: the state holder that mutableStateOf makes.
package e0;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Y {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    /**
     * Reads subscribe nothing here; in Compose, a read during composition records the reader.
     */
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        uitree.Composition.stateChanged();
    }

    public Object component1() {
        return getValue();
    }

    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
