// Stand-in for an obfuscated Compose material internal: Slider (a field holding its value).
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uitree.Controls;
import uitree.Toolkit;

public final class B4 {
    private B4() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished ...): a typed value moves it and ends the change. */
    public static void b(Object... args) {
        Function1 onValueChange = (Function1) args[1];
        Function0 onFinished = (Function0) args[5];
        Controls.slider((Float) args[0], value -> {
            onValueChange.invoke(value);
            // Called after each change; Compose calls it once a drag or tap ends.
            if (onFinished != null) {
                onFinished.invoke();
            }
            return Unit.INSTANCE;
        }, Toolkit.composer(args));
    }
}
