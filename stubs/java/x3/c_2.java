// Stand-in for an obfuscated kotlin-stdlib coroutine internal: ContinuationImpl (s = invokeSuspend).
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v3.c_2<Object> {
    public c_2(v3.c_2 completion) {
        super((Continuation) completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
