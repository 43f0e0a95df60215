/*
 * Holds the suspended state of a LogRepository.load call: a key, a Mutex owner, the latest result
 * and a label. invokeSuspend stores the result, sets the top bit of labelState, and calls load
 * again with null and this continuation.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeState extends ContinuationImpl {
    public StyleKey key;
    public Mutex owner;
    public Object result;
    public int labelState;
    public final LogRepository delegate;

    public ResumeState(LogRepository delegate, ContinuationImpl continuation){
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return delegate.load(null, this);
    }
}
