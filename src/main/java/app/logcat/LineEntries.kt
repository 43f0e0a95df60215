/*
 * Yields one entry when LogcatParser.parse returns one, and none when it returns null.
 */
package app.logcat

// The entries one logcat line yields: its parsed entry, or none for a line the parser keeps unparsed.
internal object LineEntries {
    fun items(line: String): List<LogcatEntry> = listOfNotNull(LogcatParser.parse(line))
}
