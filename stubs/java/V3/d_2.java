// Stand-in for an obfuscated kotlinx.coroutines internal: ContextScope, the scope CoroutineScope(context) makes.
package V3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements Q3.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
