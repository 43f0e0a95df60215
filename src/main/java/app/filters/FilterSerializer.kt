package app.filters

/**
 * The lines of the filter export: one `key=value` line per field, the value with a backslash
 * written as `\\` and a line break as `\n`, as the import (StateActionFunction kind 1) reads them.
 */
object FilterSerializer {
    @JvmStatic
    fun appendField(sb: StringBuilder, key: String, value: String) {
        sb.append(key).append('=').append(value.replace("\\", "\\\\").replace("\n", "\\n")).append('\n')
    }
}
