/*
 * Turns the saved filters into one LogFilterGroup. Disabled filters are dropped, and the rest are
 * split by their including flag, keeping their list order. resolveUid is called once per enabled
 * filter, with null for a filter that has no package.
 */
@file:JvmName("IconLib")

package app.filters

import app.logging.LogFilter
import app.logging.LogFilterGroup
import app.logging.LogFilterRule

/**
 * The saved filters as one group: each enabled filter becomes a rule, an including one decides
 * what passes and an excluding one hides what it matches. A package's uid comes from [resolveUid].
 */
fun buildFilterGroup(filters: List<LogFilter>, resolveUid: (String?) -> Int?): LogFilterGroup {
    val enabled = filters.filter { it.enabled }
    val include = enabled.filter { it.including }.map { LogFilterRule(it, resolveUid(it.packageName)) }
    val exclude = enabled.filter { !it.including }.map { LogFilterRule(it, resolveUid(it.packageName)) }
    return LogFilterGroup(include, exclude)
}
