// Stand-in for an obfuscated Room internal: the runBlocking block that runs a suspending task.
package app.database;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    public final Function2 task;

    public I_2(Function2 task, Continuation continuation) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
