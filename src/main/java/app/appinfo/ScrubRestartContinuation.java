/*
 * Coroutine state for LogcatViewModel.restart. s stores the result, sets label's sign bit, and
 * calls restart(this) again, which resumes using the saved fields.
 */
package app.appinfo;

public final class ScrubRestartContinuation extends x3.c_2 {
    public Object saved;
    public Object result;
    public int label;
    public final LogcatViewModel viewModel;

    public ScrubRestartContinuation(LogcatViewModel viewModel, x3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restart(this);
    }
}
