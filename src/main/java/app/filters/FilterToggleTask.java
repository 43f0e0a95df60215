package app.filters;

import app.logging.LogFilter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that stores the filter with its enabled flag set to enabled.
 */
public final class FilterToggleTask implements Function2 {
    public final FilterViewModel viewModel;
    public final LogFilter filter;
    public final boolean enabled;

    public FilterToggleTask(FilterViewModel viewModel, LogFilter filter, boolean enabled, Continuation continuation) {
        this.viewModel = viewModel;
        this.filter = filter;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every field but enabled (bit 1024) is kept.
        LogFilter toggled = LogFilter.copy$default(this.filter, 0L, null, null, null, null, null, null, false, false, null, this.enabled, false, null, null, null, 32767 & ~1024);
        return this.viewModel.repository.updateFilter(FilterMappingsKt.toEntity(toggled), (Continuation) continuation);
    }
}
