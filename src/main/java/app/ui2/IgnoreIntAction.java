/*
 * Unboxes its argument as an int and discards it, always returning null; a non-Number argument
 * throws ClassCastException.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class IgnoreIntAction implements Function1 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    @Override // Function1
    public final Object invoke(final Object o) {
        ((Number) o).intValue();
        return null;
    }
}
