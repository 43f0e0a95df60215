/*
 * Holds the suspended state of the view model's applyFilter call, with slots for a filter rule, a
 * group and the last result that keep values across a suspension point; invokeSuspend resumes that
 * call.
 */
package app.bookmarks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.logging.LogFilter;

import app.logging.LogFilterRule;

import app.logging.LogFilterGroup;

public final class LoadSessionContinuation extends ContinuationImpl {

    public LoadSessionContinuation(CrashListViewModel crashListViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = crashListViewModel;
    }

    public final CrashListViewModel viewModel;

    public LogFilterRule filterState;
    public LogFilterGroup sortState;
    public Object result;
    public int resumeFlags;

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in resumeFlags before re-entering applyFilter marks the call as a
        // resumption rather than a fresh start.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.applyFilter((LogFilter) null, this);
    }
}
