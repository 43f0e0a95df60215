// Stand-in for the Compose ProvidableCompositionLocal under another readable made-up name (see runtime.CompositionLocal).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
