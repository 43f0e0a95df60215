package app.mapping

import app.logcat.LogLevel
import app.logging.LogFilter
import app.logs.store.FilterEntity

/**
 * Saved filter rows ⇄ the domain [LogFilter]. The row keeps the minimum level by name and the
 * allowed levels as their names joined by commas (an empty text is the empty set).
 */
object FilterMapper {

    @JvmStatic
    fun toModel(entity: FilterEntity): LogFilter = LogFilter(
        entity.id,
        entity.name,
        // A name no level has any more falls back to the lowest level.
        LogLevel.entries.firstOrNull { it.name == entity.minLevel } ?: LogLevel.V,
        entity.allowedLevels.split(',').mapNotNull { name -> LogLevel.entries.firstOrNull { it.name == name } }.toSet(),
        entity.query,
        entity.excludeQuery,
        entity.tagQuery,
        entity.tagExact,
        entity.useRegex,
        entity.packageName,
        entity.enabled,
        entity.including,
        entity.pid,
        entity.tid,
        entity.uid,
    )

    /** The row is stamped with the time of the write; the filter itself has no creation time. */
    @JvmStatic
    fun toEntity(filter: LogFilter): FilterEntity = FilterEntity(
        filter.id,
        filter.name,
        filter.minLevel.name,
        filter.query,
        filter.excludeQuery,
        filter.tagQuery,
        filter.useRegex,
        filter.packageName,
        System.currentTimeMillis(),
        filter.enabled,
        filter.including,
        filter.pid,
        filter.tid,
        filter.uid,
        filter.allowedLevels.joinToString(",") { it.name },
        filter.tagExact,
    )
}

/** The same mapping as [FilterMapper.toModel], as the recording engine calls it. */
fun FilterEntity.toDomain(): LogFilter = FilterMapper.toModel(this)
