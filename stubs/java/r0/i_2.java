// Stand-in for an obfuscated Compose runtime-saveable internal: rememberSaveable. No saved-state registry runs in this host
// (a recreated activity starts anew), so the value is remembered as by remember(inputs) and the saver is kept unused.
package r0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object c(Object[] inputs, Function0 init, e0.G_2 composer) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == e0.j.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, Function0 init, e0.G_2 composer, int changed) {
        return c(inputs, init, composer);
    }
}
