// Stand-in for the Compose CompositionLocal under a readable made-up name: a providable local (e0.o0_2).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends e0.o0_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
