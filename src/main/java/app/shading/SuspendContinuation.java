/*
 * Holds listener, styleState, iterator and label across calls to SyncCollector.onInteraction. s
 * stores the incoming result, sets the top bit of label and calls onInteraction again with this
 * object.
 */
package app.shading;

import java.util.Iterator;

public final class SuspendContinuation extends x3.c_2 {
    public z.i_2 listener;
    public StyleState styleState;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SyncCollector owner;

    public SuspendContinuation(SyncCollector syncCollector, v3.c_2 continuation) {
        super(continuation);
        this.owner = syncCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.onInteraction(null, this);
    }
}
