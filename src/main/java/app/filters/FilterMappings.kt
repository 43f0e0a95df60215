package app.filters

import app.logging.LogFilter
import app.logs.store.FilterEntity
import app.mapping.FilterMapper

/** The row that stores this filter (see [FilterMapper]). */
fun LogFilter.toEntity(): FilterEntity = FilterMapper.toEntity(this)
