// Stand-in for an obfuscated Compose runtime internal: ProvidableCompositionLocal (a provides a value).
package e0;

import kotlin.jvm.functions.Function0;

public abstract class o0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    public o0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under its readable name. */
    public final ProvidedValue provides(Object value) {
        return a(value);
    }

    /** The value read where no provider sets one. */
    public final synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
