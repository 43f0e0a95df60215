// Stand-in for an obfuscated Compose foundation internal: the focusable node's bring-into-view coroutine (nothing scrolls here, so it ends at once).
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public final c0_2 node;

    public b0_2(c0_2 node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
