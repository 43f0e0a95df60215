/*
 * Coroutine state for a suspending call in K.g0_2. It keeps entry, channel and view model across
 * suspensions. s stores the result, sets label's sign bit, and re-enters caller.a(null, this).
 */
package app.appinfo;

public final class ScrubContinuation extends x3.c_2 {
    public Y2.u_2 entry;
    public Y3.c_2 channel;
    public LogcatViewModel viewModel;
    public Object result;
    public int label;
    public final K.g0_2 caller;

    public ScrubContinuation(K.g0_2 caller, v3.c_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.caller.a(null, this);
    }
}
