/*
 * Makes the captured filter the view model's filter when j runs. The scope and continuation
 * arguments are not read, and j returns r3.o_2.a right after setFilter.
 */
package app.appinfo;

import app.logging.LogFilter;

/**
 * The launch block that makes the filter built in the filter dialog the live filter. Built with a
 * null continuation.
 */
public final class ApplyFilterCoroutine implements F3.e_2 {
    public final LogcatViewModel viewModel;
    public final LogFilter filter;

    public ApplyFilterCoroutine(LogcatViewModel viewModel, LogFilter filter, v3.c_2 continuation) {
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        this.viewModel.setFilter(this.filter);
        return r3.o_2.a;
    }
}
