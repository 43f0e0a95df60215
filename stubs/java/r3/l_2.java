// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.SynchronizedLazyImpl (e = the value or r3.n_2.a).
package r3;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import kotlin.Lazy;

/**
 * Lacks Kotlin's writeReplace, so this stub serializes its raw fields rather than the computed
 * value.
 */
public final class l_2 implements Lazy, Serializable {
    private Function0 initializer;
    public volatile Object e = n_2.a;

    public l_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = e;
        if (value != n_2.a) {
            return value;
        }
        synchronized (this) {
            value = e;
            if (value == n_2.a) {
                value = initializer.invoke();
                e = value;
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return e != n_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
