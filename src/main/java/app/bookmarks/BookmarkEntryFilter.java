/*
 * Runs as a two-argument coroutine body that filters the view model's matchIndexes list down to
 * the entries that pass both a LogFilterRule and a LogFilterGroup. invoke builds a fresh instance
 * through create, bound to the same view model, rule and group, and runs invokeSuspend once with
 * Unit; j forwards to invoke. The result is a new ArrayList in the source order, and matchIndexes
 * itself is only read, never changed.
 */
package app.bookmarks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.appinfo.SequencedEntry;

import app.logging.LogFilterGroup;

import app.logging.LogFilterRule;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class BookmarkEntryFilter extends SuspendLambda implements F3.e_2 {

    public final LogFilterRule entryPredicate;
    public final LogFilterGroup hostFilter;

    public BookmarkEntryFilter(CrashListViewModel crashListViewModel, LogFilterRule logFilterRule, LogFilterGroup logFilterGroup, Continuation continuation) {
        super(2, continuation);
        this.viewModel = crashListViewModel;
        this.entryPredicate = logFilterRule;
        this.hostFilter = logFilterGroup;
    }

    public final CrashListViewModel viewModel;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((BookmarkEntryFilter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model, rule and group into a new instance, so each invocation
        // runs against its own continuation.
        return new BookmarkEntryFilter(this.viewModel, this.entryPredicate, this.hostFilter, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable allEntries = this.viewModel.matchIndexes;
        Collection matching = new ArrayList();
        Iterator it = allEntries.iterator();
        while (true) {
            boolean excluded = true;
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            SequencedEntry ref = (SequencedEntry) element;
            // An entry is kept only when both checks pass; the rule is tested first, and because
            // of the short-circuit the group never sees entries the rule rejects.
            if (this.entryPredicate.matches(ref.entry) && this.hostFilter.matches(ref.entry)) {
                excluded = false;
            }
            if (!excluded) {
                matching.add(element);
            }
        }
        return matching;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
