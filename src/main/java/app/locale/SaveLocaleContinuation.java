/*
 * Continuation object for MappingCollector.emit that records the resumed result and calls emit
 * again, passing itself as the continuation and null in place of a value.
 */
package app.locale;

import app.datastore.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveLocaleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public SaveLocaleContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001 and
        // the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
