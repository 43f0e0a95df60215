package app.filters;

import app.logging.LogFilter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that saves the edited filter: a new one (id 0) is inserted, an existing one
 * updated.
 */
public final class FilterUpdateTask implements Function2 {
    public final LogFilter filter;
    public final FilterViewModel viewModel;

    public FilterUpdateTask(LogFilter filter, FilterViewModel viewModel, Continuation continuation) {
        this.filter = filter;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.filter.id == 0L) {
            return this.viewModel.repository.insertFilter(FilterMappingsKt.toEntity(this.filter), (Continuation) continuation);
        }
        return this.viewModel.repository.updateFilter(FilterMappingsKt.toEntity(this.filter), (Continuation) continuation);
    }
}
