// Stand-in for an obfuscated Compose animation internal: the coroutine a Transition runs its frames in. Animations sit at their targets, so it ends at once.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements Function2 {
    public final z0_2 transition;

    public x0_2(z0_2 transition, Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
