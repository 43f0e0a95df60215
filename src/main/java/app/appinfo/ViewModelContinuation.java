package app.appinfo;

public final class ViewModelContinuation extends x3.c_2 {
    public String filterName;
    public Y3.c_2 preset;
    public boolean isDirty;
    public Object result;
    public int labelIndex;

    // Reference to the outer ViewModel
    public final LogcatViewModel viewModel;

    public ViewModelContinuation(LogcatViewModel viewModel, v3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The top bit of labelIndex is set before findMatches re-enters with this object. The null
        // and false arguments are passed as given.
        this.labelIndex |= Integer.MIN_VALUE;
        // Resume the suspend function on the captured ViewModel instance
        return viewModel.findMatches(null, false, this);
    }
}
