/*
 * Continuation for SourceCollector.o: it stores the result it is resumed with beside its label,
 * and invokeSuspend calls o again with itself so the suspended call can continue from that saved
 * state.
 */
package app.crash3;

import app.main.SourceCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceCollector source;

    public SourceContinuation(SourceCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        label |= 0x80000000;
        return source.o(null, this);
    }
}
