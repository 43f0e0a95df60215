/*
 * Coroutine bodies that the filter view model launches, one per action, each holding the view
 * model and the filter it acts on; the completion parameter is never used. The two toggles copy
 * the filter with one flag changed and write it through updateFilter, which always updates and
 * never inserts. FilterUpdateTask chooses insert or update by the id, and DeleteFilterBlock runs
 * FilterDaoCallable against the database through a suspending call.
 */
package app.filters

import app.logging.LogFilter
import app.logging.copy
import app.logs.store.FilterDaoCallable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads the installed apps once into the list the filter editor picks packages from. */
class LoadAppsBlock(
    private val viewModel: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loaded list replaces the whole state value.
        viewModel.appsState.value = viewModel.installedApps.loadApps()
    }
}

/** Stores the filter with including set to [including] (include or exclude matching lines). */
class ToggleFilterBlock(
    private val viewModel: FilterViewModel,
    private val filter: LogFilter,
    private val including: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // copy keeps every other field of the filter; only including changes.
        viewModel.updateFilter(filter.copy(including = including))
    }
}

/** Stores the filter with enabled set to [enabled]. */
class FilterToggleTask(
    private val viewModel: FilterViewModel,
    private val filter: LogFilter,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateFilter(filter.copy(enabled = enabled))
    }
}

/** Saves the edited filter: a new one (id 0) becomes a new row, a saved one replaces its row. */
class FilterUpdateTask(
    private val filter: LogFilter,
    private val viewModel: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository
        if (filter.id == 0L) dao.insertFilter(filter.toEntity()) else dao.updateFilter(filter.toEntity())
    }
}

/** Deletes the filter's row (the list item's delete action). */
class DeleteFilterBlock(
    private val filter: LogFilter,
    private val viewModel: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository
        // C either returns a result at once or returns the suspension marker and later resumes
        // through it; either way the value is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            l1.w_2.C(FilterDaoCallable(dao, filter.toEntity(), 2), dao.database, it, false, true)
        }
    }
}

/**
 * Private to this file and shared by both toggles; it always updates the existing row, even for a
 * filter with id 0.
 */
private suspend fun FilterViewModel.updateFilter(filter: LogFilter) {
    repository.updateFilter(filter.toEntity())
}
