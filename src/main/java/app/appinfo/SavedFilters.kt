package app.appinfo

import app.logging.LogFilter
import app.logs.store.FilterDao
import app.logs.store.FilterEntity
import app.mapping.toDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The saved filters as the log applies them, read again on each change of the filters table. */
internal fun FilterDao.savedFilters(): Flow<List<LogFilter>> =
    observeFilters().map { rows -> (rows as List<*>).map { (it as FilterEntity).toDomain() } }
