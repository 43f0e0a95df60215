/*
 * Keeps the state of a suspended debounceCollect call on its SyncCollector. s stores the resumed
 * value in token, sets the top bit of label, and calls debounceCollect(null, this) again to
 * continue the call.
 */
package app.appinfo;

import app.recording.RecordingState;
import app.shading.SyncCollector;

public final class SuspendContinuation extends x3.c_2 {
    public RecordingState result;
    public long retryDelay;
    public Object token;
    public int label;
    public final SyncCollector collector;

    public SuspendContinuation(SyncCollector syncCollector, v3.c_2 continuation) {
        super(continuation);
        this.collector = syncCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.token = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.debounceCollect(null, this);
    }
}
