// Stand-in for an obfuscated kotlin-stdlib coroutine internal: SuspendLambda (p = create, s = invokeSuspend).
// It extends ContinuationImpl, not the real SuspendLambda, so that subclasses can also implement the raw F3 function types.
package x3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, v3.c_2<Object> {
    private final int arity;

    public i_2(int arity, v3.c_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public v3.c_2 p(Object value, v3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A receiver scope made by kotlinx.coroutines is seen by these lambdas as a Q3.v_2.
        if (value instanceof CoroutineScope && !(value instanceof Q3.v_2)) {
            value = new V3.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return (Continuation) p(value, v3.c_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        // One-argument lambdas start through their Function1 invoke, which builds the running
        // instance itself; this frame hands its result on to completion.
        Function1 body = (Function1) this;
        // Kotlin's BaseContinuationImpl.create(Continuation) throws UnsupportedOperationException
        // unless generated code overrides it; this final one always returns a new frame, which on
        // first resume runs this lambda's Function1 invoke and afterwards passes on the result it
        // gets.
        return new ContinuationImpl(completion) {
            private int label;

            @Override
            protected Object invokeSuspend(Object result) {
                if (label == 0) {
                    label = 1;
                    ResultKt.throwOnFailure(result);
                    return body.invoke(this);
                }
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
