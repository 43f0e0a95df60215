// Stand-in for a coroutine lambda under a made-up readable name: runs the given suspending block once in the scope it is launched in.
package selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LogViewModel implements Function2 {
    public final Function1 block;

    public LogViewModel(Function1 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
