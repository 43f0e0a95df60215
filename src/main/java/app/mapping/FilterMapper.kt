package app.mapping

import app.logging.LogFilter
import app.logs.store.FilterEntity

/**
 * Saved filter rows ⇄ the domain [LogFilter]. The row keeps the minimum level by name and the
 * allowed levels as their names joined by commas (an empty text is the empty set), as [toDomain]
 * reads them.
 */
object FilterMapper {

    /** The same mapping as [toDomain], under the name the settings flows call it. */
    @JvmStatic
    fun toModel(entity: FilterEntity): LogFilter = entity.toDomain()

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

