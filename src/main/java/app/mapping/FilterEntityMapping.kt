package app.mapping

import app.logcat.LogLevel
import app.logging.LogFilter
import app.logs.store.FilterEntity

/**
 * A saved filter row as the filter the log applies. minLevel holds a level's name, allowedLevels
 * the allowed levels' names separated by commas (empty: the minimum level alone).
 */
fun FilterEntity.toDomain(): LogFilter = LogFilter(
    id, name, LogLevel.valueOf(minLevel),
    allowedLevels.split(',').filter { it.isNotBlank() }.map { LogLevel.valueOf(it.trim()) }.toSet(),
    query, excludeQuery, tagQuery, tagExact, useRegex, packageName, enabled, including, pid, tid, uid,
)
