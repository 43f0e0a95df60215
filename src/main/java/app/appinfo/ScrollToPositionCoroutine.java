/*
 * Hands the last buffer index and 0 to listState.i when j runs. The scope and continuation are not
 * read.
 */
package app.appinfo;

/**
 * The launch block of the tour's "fabBack" step: the list moves back to its last line. Built with
 * a null continuation.
 */
public final class ScrollToPositionCoroutine implements F3.e_2 {
    public final D.D_2 listState;
    public final LogcatViewModel viewModel;

    public ScrollToPositionCoroutine(D.D_2 listState, LogcatViewModel viewModel, v3.c_2 continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int last = this.viewModel.getEntryBuffer().size() - 1;
        // An empty buffer gives -1, and then nothing is called.
        if (last >= 0) {
            this.listState.i(last, 0);
        }
        return r3.o_2.a;
    }
}
