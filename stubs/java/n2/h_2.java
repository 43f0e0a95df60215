// Stand-in for an obfuscated Room internal: the invalidation tracker's trigger sync as a coroutine block.
package n2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final i_2 tracker;

    public h_2(i_2 tracker, Continuation continuation) {
        this.tracker = tracker;
    }

    /** The triggers here cover every table from the open (app.engine.Y.syncTriggers): nothing to change. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
