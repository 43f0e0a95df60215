package app.logcat

import app.logging.LogFilter
import kotlin.jvm.internal.Ref

/**
 * Ends the filter whose key=value lines were read into [current]: a filter with at least one key
 * is added to [list], and [current] starts over empty. Keys are those of the filter export;
 * a missing key keeps the default of a new filter.
 */
fun addPendingFilter(current: Ref.ObjectRef<MutableMap<String, String>>, list: MutableList<LogFilter>) {
    val values = current.element
    if (values.isNotEmpty()) {
        val minLevel = LogLevel.entries.firstOrNull { it.name == values["minLevel"] } ?: LogLevel.V
        val levels = (values["levels"] ?: "").split(',').mapNotNull { name -> LogLevel.entries.firstOrNull { it.name == name.trim() } }.toSet()
        list.add(LogFilter(
            0L,
            values["name"] ?: "",
            minLevel,
            levels,
            values["query"] ?: "",
            values["exclude"] ?: "",
            values["tag"] ?: "",
            values["tagExact"] == "true",
            values["regex"] == "true",
            // The export writes no package as an empty value.
            values["package"]?.takeIf { it.isNotEmpty() },
            values["enabled"] == "true",
            values["including"] != "false",
            values["pid"] ?: "",
            values["tid"] ?: "",
            values["uid"] ?: "",
        ))
    }
    current.element = LinkedHashMap()
}
