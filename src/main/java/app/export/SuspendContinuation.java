/*
 * Continuation for MappingCollector.emit: on resume it keeps the result, sets the top bit of label
 * and calls emit again with a null value and itself.
 */
package app.export;

public final class SuspendContinuation extends x3.c_2 {
    public final app.datastore.MappingCollector owner;
    public Object result;
    public int label;

    public SuspendContinuation(app.datastore.MappingCollector collector, v3.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
