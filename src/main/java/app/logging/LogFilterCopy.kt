package app.logging

import app.logcat.LogLevel

/** The filter with the named fields replaced, as Kotlin callers write it; the Java side uses LogFilter.copy$default with a mask. */
fun LogFilter.copy(
    id: Long = this.id,
    name: String = this.name,
    minLevel: LogLevel = this.minLevel,
    allowedLevels: Set<LogLevel> = this.allowedLevels,
    query: String = this.query,
    excludeQuery: String = this.excludeQuery,
    tagQuery: String = this.tagQuery,
    tagExact: Boolean = this.tagExact,
    useRegex: Boolean = this.useRegex,
    packageName: String? = this.packageName,
    enabled: Boolean = this.enabled,
    including: Boolean = this.including,
    pid: String = this.pid,
    tid: String = this.tid,
    uid: String = this.uid,
): LogFilter = LogFilter(
    id, name, minLevel, allowedLevels, query, excludeQuery, tagQuery, tagExact, useRegex, packageName,
    enabled, including, pid, tid, uid,
)
