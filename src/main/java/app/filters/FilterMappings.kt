package app.filters

import app.logging.LogFilter
import app.logging.LogFilterGroup
import app.logging.LogFilterRule
import app.logs.store.FilterEntity
import app.mapping.FilterMapper

/** The row that stores this filter (see [FilterMapper]). */
fun LogFilter.toEntity(): FilterEntity = FilterMapper.toEntity(this)

/**
 * The rules of the enabled saved filters, split into including and excluding ones; each rule gets
 * the uid of its filter's package from [resolveUid].
 */
fun buildFilterGroup(filters: List<LogFilter>, resolveUid: (String) -> Int?): LogFilterGroup {
    val rules = filters.filter { it.enabled }.map { it to LogFilterRule(it, it.packageName?.let(resolveUid)) }
    return LogFilterGroup(
        rules.filter { it.first.including }.map { it.second },
        rules.filter { !it.first.including }.map { it.second },
    )
}
