// Stand-in for Compose's rememberSaveable under a readable made-up name. No saved-state registry runs in this host
// (a recreated activity starts anew), so the value is remembered as by remember(inputs) and the saver is kept unused.
package saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, savers.SaverSpec saver, Function0 init, compose.ComposerHandle composer, int changed, int defaults) {
        e0.G_2 g = (e0.G_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= g.f(input);
        }
        Object value = g.L();
        if (inputsChanged || value == e0.j.a) {
            value = init.invoke();
            g.i0(value);
        }
        return value;
    }
}
