/*
 * When resumed, it records the result in value, sets the sign bit of labelBits and re-enters
 * owner.replaceAll with itself and a null first argument.
 */
package app.appinfo;

import app.logging.LogFilterRule;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Suspended state of {@link LogcatViewModel#replaceAll}.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Y3.c_2 cursor;
    public LogFilterRule filter;
    public List items;
    public final LogcatViewModel owner;
    public int labelBits;
    public Object value;

    public LoadContinuation(LogcatViewModel logViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = logViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The bit is OR-ed in, so the lower label bits are kept.
        labelBits |= Integer.MIN_VALUE;
        return this.owner.replaceAll(null, this);
    }
}
