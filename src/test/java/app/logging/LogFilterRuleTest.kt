/*
 * Checks how LogFilterRule and LogFilterGroup match LogcatEntry values against LogFilter settings:
 * a level minimum and an allowed set, exact or contained tag matching, regex queries, and
 * exclusion. Four fixed entries, one per level, have tags that differ in case and length. Each
 * test filters them and compares the tags that pass.
 */
package app.logging

import app.logcat.LogLevel
import app.logcat.LogcatEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LogFilterRuleTest {
    private val entries = listOf(
        entry(LogLevel.D, "NetClient", "connecting to host"),
        entry(LogLevel.I, "Net", "request sent id=42"),
        entry(LogLevel.W, "DiskCache", "cache almost full"),
        entry(LogLevel.E, "net", "timeout after 30s"),
    )

    /**
     * Only level, tag and message vary between entries; the raw text is "tag: message".
     */
    private fun entry(level: LogLevel, tag: String, message: String) =
        LogcatEntry(0L, 100, 101, 10001, level, tag, message, "$tag: $message", 0L)

    /**
     * With the defaults every field imposes nothing, so each test changes only the setting it
     * checks.
     */
    private fun filter(
        minLevel: LogLevel = LogLevel.V,
        allowed: Set<LogLevel> = emptySet(),
        query: String = "",
        excludeQuery: String = "",
        tagQuery: String = "",
        tagExact: Boolean = false,
        useRegex: Boolean = false,
    ) = LogFilter(0L, "", minLevel, allowed, query, excludeQuery, tagQuery, tagExact, useRegex, null, true, true, "", "", "")

    private fun tagsPassing(rule: LogFilterRule) = entries.filter { rule.matches(it) }.map { it.tag }

    @Test
    fun levelsMinimumAndAllowedSet() {
        // A minimum level lets that level and the ones above it through.
        val minimumW = filter(minLevel = LogLevel.W)
        // A W minimum passes the W entry (DiskCache) and the E entry (net).
        assertEquals(listOf("DiskCache", "net"), tagsPassing(LogFilterRule(minimumW, null)))
        // Adding D to the levels from W up gives an allowed set with a gap at I.
        val chosen = minimumW.toggleLevel(LogLevel.D)
        assertEquals(setOf(LogLevel.D, LogLevel.W, LogLevel.E, LogLevel.F), chosen.getAllowedLevels())
        assertEquals(listOf("NetClient", "DiskCache", "net"), tagsPassing(LogFilterRule(chosen, null)))
    }

    @Test
    fun tagExactOrContainedIgnoringCase() {
        // Exact tag matching ignores case: "NET" matches Net and net but not NetClient. Contained
        // matching takes all three.
        assertEquals(listOf("Net", "net"), tagsPassing(LogFilterRule(filter(tagQuery = "NET", tagExact = true), null)))
        assertEquals(listOf("NetClient", "Net", "net"), tagsPassing(LogFilterRule(filter(tagQuery = "net"), null)))
    }

    @Test
    fun regexMatchesAndAnInvalidOneIsReported() {
        // The first alternative matches "id=42" in Net's message; the second matches "30s" at the
        // end of net's.
        val valid = LogFilterRule(filter(query = "id=\\d+|\\d+s$", useRegex = true), null)
        assertFalse(valid.invalidRegex)
        assertEquals(listOf("Net", "net"), tagsPassing(valid))

        // "([a-z" is unbalanced, so the rule reports invalidRegex, and so does any group that
        // holds it.
        val invalid = LogFilterRule(filter(query = "([a-z", useRegex = true), null)
        assertTrue(invalid.invalidRegex)
        assertTrue(LogFilterGroup(listOf(invalid), emptyList()).hasInvalidRule)
        // The broken pattern imposes nothing, so every entry still passes.
        assertEquals(4, tagsPassing(invalid).size)
    }

    @Test
    fun exclusionByTextAndByExcludeRule() {
        // Exclusion ignores case: "TIMEOUT" drops net's "timeout after 30s".
        assertEquals(listOf("NetClient", "Net", "DiskCache"), tagsPassing(LogFilterRule(filter(excludeQuery = "TIMEOUT"), null)))
        val group = LogFilterGroup(
            listOf(LogFilterRule(filter(tagQuery = "net"), null)),
            listOf(LogFilterRule(filter(query = "connecting"), null)),
        )
        // The include rule keeps NetClient, Net and net, then the exclude rule on "connecting"
        // removes NetClient.
        assertEquals(listOf("Net", "net"), entries.filter { group.matches(it) }.map { it.tag })
    }
}
