package app.report;

import kotlin.jvm.functions.Function0;

// Supplies the value divided by three as a float.
public final class ThirdFraction implements F3.a_2 {
    public final int value;

    public ThirdFraction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // This is float division, not truncated: 2 gives about 0.667.
        return value / 3.0F;
    }

    public Object a() {
        return invoke();
    }
}
