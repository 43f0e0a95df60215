/*
 * Continuation frame for LogcatViewModel.processBuffer. Its fields carry that method's locals
 * across suspension. s stores the resumed value in result, sets the sign bit of label and calls
 * processBuffer again with this frame.
 */
package app.appinfo;

import app.logging.LogFilterRule;

public final class OwnerStateRestorer extends x3.c_2 {
    public boolean done;
    public G3.r_2 firstRef;
    public Y3.c_2 lock;
    public G3.r_2 secondRef;
    public G3.t_2 flagRef;
    public LogFilterRule filterRule;
    public Object pending;
    public Object savedState;
    public Object result;
    public int label;
    public final LogcatViewModel owner;

    public OwnerStateRestorer(LogcatViewModel logcatViewModel, x3.c_2 continuation) {
        super(continuation);
        this.owner = logcatViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processBuffer(this);
    }
}
