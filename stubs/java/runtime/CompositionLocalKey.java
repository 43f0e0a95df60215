// Stand-in for the Compose ProvidableCompositionLocal under a readable made-up name (see CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
