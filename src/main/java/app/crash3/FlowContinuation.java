/*
 * Continuation for MappingCollector.emit: it stores the result it is resumed with beside its
 * label, and invokeSuspend calls emit again with itself so the suspended call can continue from
 * that saved state.
 */
package app.crash3;

import app.datastore.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public FlowContinuation(MappingCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
