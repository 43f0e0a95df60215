/*
 * Packs many unrelated one-argument behaviours into one function object, and the integer fixed at
 * construction picks which one runs. Each call casts its argument to the type its branch expects,
 * then returns that branch's result, or Unit where the branch only acts. The branches include
 * string helpers, calls into other components, a night-mode check and four SQLite reads that turn
 * rows into entity lists. Nothing is kept between calls except the kind, so the caller only has to
 * pair each kind with the right argument type.
 */
package app.logging

import V0.N_2
import app.ui3.v_2
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import d0.z_2
import d1.u_2
import d1.w_2
import d1.y_2
import e0.a0_2
import model.Choice
import s.L_2
import app.logs.store.CrashEventEntity
import app.logs.store.FilterEntity
import app.logs.store.SessionEntity

/**
 * Several single-argument callbacks sharing one class; [kind] selects the one that runs.
 */
class ActionDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * Every branch casts with `as`, so a null argument or one of the wrong type throws instead of
     * returning. Any kind outside 0 to 28, including negatives, falls through to the final branch
     * and is treated as a Choice.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Only trailing whitespace is removed, so "  a b  " becomes "  a b" and its leading
            // spaces are kept.
            0 -> (o as String).trimEnd()

            1 -> (o as Choice).name

            // Splits a "key=value" line into a trimmed pair, or null when there is no key.
            2 -> {
                // Only the first '=' splits the line, so "a = b=c" gives the key "a" and the value
                // "b=c".
                val line = o as String
                var index = line.indexOf('=')
                // indexOf returns -1 when there is no '=' and 0 when the line starts with one, and
                // both cases yield null. A key made only of spaces, as in " =x", passes this check
                // and trims to an empty key.
                if (index <= 0) {
                    null
                } else {
                    val key = line.substring(0, index).trim()
                    // Stepping past the '=' keeps it out of the value.
                    index++
                    val value = line.substring(index).trim()
                    Pair(key, value)
                }
            }

            // Quotes the text for a POSIX shell: wrapped in single quotes, inner quotes as '\''.
            3 -> {
                val text = o as String
                // The two extra slots hold the outer quotes. Each inner quote adds three more
                // characters, and the builder grows to fit them.
                val builder = StringBuilder(text.length + 2)
                builder.append('\'')
                for (ch in text) {
                    if (ch == '\'') {
                        // A quote cannot appear inside a single-quoted shell string, so the
                        // quoting is closed, an escaped quote is emitted, and the quoting is
                        // reopened. For example, it's becomes 'it'\''s'.
                        builder.append("'\\''")
                    } else {
                        builder.append(ch)
                    }
                }
                builder.append('\'').toString()
            }

            4 -> {
                val scope = o as N_2
                // Shifting right by 32 and converting to Int keeps only the upper half of the
                // Long. A value of 0x0000000A_00000005 passes 10.
                scope.c(v_2.b, (scope.a().D() shr 32).toInt())
                scope.c(v_2.a, 0.0f)
                Unit
            }

            5 -> {
                // Cases 5, 6 and 9 make the same call with 0, while case 7 passes 1 and case 16
                // passes 3.
                w_2.f(o as y_2, 0)
                Unit
            }

            6 -> {
                w_2.f(o as y_2, 0)
                Unit
            }

            7 -> {
                w_2.f(o as y_2, 1)
                Unit
            }

            8 -> {
                // Case 12 makes this same call.
                w_2.i(o as y_2)
                Unit
            }

            9 -> {
                w_2.f(o as y_2, 0)
                Unit
            }

            // This branch ignores its argument and returns Unit, like cases 14, 18, 19, 21 and 22.
            10 -> Unit

            // This branch ignores its argument and always returns true.
            11 -> true

            12 -> {
                w_2.i(o as y_2)
                Unit
            }

            13 -> {
                (o as y_2).a(u_2.y, Unit)
                Unit
            }

            14 -> Unit

            15 -> {
                val config = o as L_2
                // The integer set here matches the last integer passed below.
                config.a = 6000
                // The floats come in pairs of equal values: 90 at 300 and 1500, then 180, 270 and
                // 360 in turn. Each later pair starts 300 after the previous pair ends. Only the
                // first call's result has its b field set.
                config.a(90.0f, 300).b = z_2.b
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                Unit
            }

            16 -> {
                w_2.f(o as y_2, 3)
                Unit
            }

            17 -> {
                (o as y_2).a(u_2.m, true)
                Unit
            }

            18 -> Unit

            19 -> Unit

            20 -> {
                // Masking uiMode keeps only the night bits, so the result is true only when the
                // configuration reports night mode. An undefined or "no" night setting gives
                // false.
                val resources = o as Resources
                (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }

            21 -> Unit

            22 -> Unit

            23 -> {
                val node = o as ParentSemanticsNode
                // The flag is cleared before the node is passed on, and the branch then returns
                // false.
                node.s = false
                V0.k_2.p(node)
                false
            }

            24 -> {
                val connection = o as SQLiteConnection
                // Rows come newest first by time. With no rows, the loop never runs and an empty
                // list is returned.
                val statement = connection.prepare("SELECT * FROM crash_events ORDER BY time DESC")
                try {
                    // Each column index is looked up once, before the loop, and the lookup throws
                    // if the result lacks a column with that name.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val sessionIdIndex = getColumnIndexOrThrow(statement, "sessionId")
                    val timeIndex = getColumnIndexOrThrow(statement, "time")
                    val pidIndex = getColumnIndexOrThrow(statement, "pid")
                    val packageNameIndex = getColumnIndexOrThrow(statement, "packageName")
                    val typeIndex = getColumnIndexOrThrow(statement, "type")
                    val firstLineIndex = getColumnIndexOrThrow(statement, "firstLine")
                    val snippetIndex = getColumnIndexOrThrow(statement, "snippet")
                    val appNameIndex = getColumnIndexOrThrow(statement, "appName")
                    val versionNameIndex = getColumnIndexOrThrow(statement, "versionName")
                    val versionCodeIndex = getColumnIndexOrThrow(statement, "versionCode")
                    val contextPathIndex = getColumnIndexOrThrow(statement, "contextPath")
                    val list = ArrayList<CrashEventEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        // Columns that may hold NULL are checked with isNull before reading, and a
                        // NULL becomes a Kotlin null. The other columns are read directly.
                        val sessionId = if (statement.isNull(sessionIdIndex)) null else statement.getLong(sessionIdIndex)
                        val time = statement.getLong(timeIndex)
                        // pid is read as a Long and narrowed to Int, which keeps only the low 32
                        // bits.
                        val pid = statement.getLong(pidIndex).toInt()
                        val packageName = if (statement.isNull(packageNameIndex)) null else statement.getText(packageNameIndex)
                        val type = statement.getText(typeIndex)
                        val firstLine = statement.getText(firstLineIndex)
                        val snippet = statement.getText(snippetIndex)
                        val appName = if (statement.isNull(appNameIndex)) null else statement.getText(appNameIndex)
                        val versionName = if (statement.isNull(versionNameIndex)) null else statement.getText(versionNameIndex)
                        val versionCode = if (statement.isNull(versionCodeIndex)) null else statement.getLong(versionCodeIndex)
                        val contextPath = if (statement.isNull(contextPathIndex)) null else statement.getText(contextPathIndex)
                        list.add(
                            CrashEventEntity(
                                id, sessionId, time, pid, packageName, type, firstLine, snippet,
                                appName, versionName, versionCode, contextPath
                            )
                        )
                    }
                    list
                } finally {
                    // The finally block closes the statement whether the loop finishes or a read
                    // throws.
                    statement.close()
                }
            }

            25 -> {
                val connection = o as SQLiteConnection
                // Filters are listed oldest first by createdAt.
                val statement = connection.prepare("SELECT * FROM filters ORDER BY createdAt ASC")
                try {
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val minLevelIndex = getColumnIndexOrThrow(statement, "minLevel")
                    val queryIndex = getColumnIndexOrThrow(statement, "query")
                    val excludeQueryIndex = getColumnIndexOrThrow(statement, "excludeQuery")
                    val tagQueryIndex = getColumnIndexOrThrow(statement, "tagQuery")
                    val useRegexIndex = getColumnIndexOrThrow(statement, "useRegex")
                    val packageNameIndex = getColumnIndexOrThrow(statement, "packageName")
                    val createdAtIndex = getColumnIndexOrThrow(statement, "createdAt")
                    val enabledIndex = getColumnIndexOrThrow(statement, "enabled")
                    val includingIndex = getColumnIndexOrThrow(statement, "including")
                    val pidIndex = getColumnIndexOrThrow(statement, "pid")
                    val tidIndex = getColumnIndexOrThrow(statement, "tid")
                    val uidIndex = getColumnIndexOrThrow(statement, "uid")
                    val allowedLevelsIndex = getColumnIndexOrThrow(statement, "allowedLevels")
                    val tagExactIndex = getColumnIndexOrThrow(statement, "tagExact")
                    val list = ArrayList<FilterEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.getText(nameIndex)
                        val minLevel = statement.getText(minLevelIndex)
                        val query = statement.getText(queryIndex)
                        val excludeQuery = statement.getText(excludeQueryIndex)
                        val tagQuery = statement.getText(tagQueryIndex)
                        // Booleans are stored as integers, and any non-zero value counts as true,
                        // so 2 reads as true just like 1. The same rule applies to enabled,
                        // including and tagExact.
                        val useRegex = statement.getLong(useRegexIndex).toInt() != 0
                        val packageName = if (statement.isNull(packageNameIndex)) null else statement.getText(packageNameIndex)
                        val createdAt = statement.getLong(createdAtIndex)
                        val enabled = statement.getLong(enabledIndex).toInt() != 0
                        val including = statement.getLong(includingIndex).toInt() != 0
                        // pid, tid and uid are read as text here, unlike the numeric pid column in
                        // the crash events.
                        val pid = statement.getText(pidIndex)
                        val tid = statement.getText(tidIndex)
                        val uid = statement.getText(uidIndex)
                        val allowedLevels = statement.getText(allowedLevelsIndex)
                        val tagExact = statement.getLong(tagExactIndex).toInt() != 0
                        list.add(
                            FilterEntity(
                                id, name, minLevel, query, excludeQuery, tagQuery, useRegex, packageName,
                                createdAt, enabled, including, pid, tid, uid, allowedLevels, tagExact
                            )
                        )
                    }
                    list
                } finally {
                    // Closing in finally releases the statement even when a column lookup throws.
                    statement.close()
                }
            }

            26 -> {
                val connection = o as SQLiteConnection
                // The WHERE clause keeps only sessions whose endedAt is NULL. In every row this
                // branch returns, endedAt is therefore null.
                val statement = connection.prepare("SELECT * FROM sessions WHERE endedAt IS NULL")
                try {
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val filePathIndex = getColumnIndexOrThrow(statement, "filePath")
                    val startedAtIndex = getColumnIndexOrThrow(statement, "startedAt")
                    val endedAtIndex = getColumnIndexOrThrow(statement, "endedAt")
                    val lineCountIndex = getColumnIndexOrThrow(statement, "lineCount")
                    val accessKindIndex = getColumnIndexOrThrow(statement, "accessKind")
                    val filterPackageIndex = getColumnIndexOrThrow(statement, "filterPackage")
                    val importedIndex = getColumnIndexOrThrow(statement, "imported")
                    val list = ArrayList<SessionEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.getText(nameIndex)
                        val filePath = statement.getText(filePathIndex)
                        val startedAt = statement.getLong(startedAtIndex)
                        val endedAt = if (statement.isNull(endedAtIndex)) null else statement.getLong(endedAtIndex)
                        val lineCount = statement.getLong(lineCountIndex)
                        val accessKind = statement.getText(accessKindIndex)
                        val filterPackage = if (statement.isNull(filterPackageIndex)) null else statement.getText(filterPackageIndex)
                        // A non-zero integer in imported counts as true.
                        val imported = statement.getLong(importedIndex).toInt() != 0
                        list.add(SessionEntity(id, name, filePath, startedAt, endedAt, lineCount, accessKind, filterPackage, imported))
                    }
                    list
                } finally {
                    // The statement is closed even if building a SessionEntity throws.
                    statement.close()
                }
            }

            27 -> {
                val connection = o as SQLiteConnection
                // Unlike case 26, this reads every session, ended or not, with the highest id
                // first. Otherwise the column reading is the same, so a schema change has to be
                // made in both branches.
                val statement = connection.prepare("SELECT * FROM sessions ORDER BY id DESC")
                try {
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val filePathIndex = getColumnIndexOrThrow(statement, "filePath")
                    val startedAtIndex = getColumnIndexOrThrow(statement, "startedAt")
                    val endedAtIndex = getColumnIndexOrThrow(statement, "endedAt")
                    val lineCountIndex = getColumnIndexOrThrow(statement, "lineCount")
                    val accessKindIndex = getColumnIndexOrThrow(statement, "accessKind")
                    val filterPackageIndex = getColumnIndexOrThrow(statement, "filterPackage")
                    val importedIndex = getColumnIndexOrThrow(statement, "imported")
                    val list = ArrayList<SessionEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.getText(nameIndex)
                        val filePath = statement.getText(filePathIndex)
                        val startedAt = statement.getLong(startedAtIndex)
                        val endedAt = if (statement.isNull(endedAtIndex)) null else statement.getLong(endedAtIndex)
                        val lineCount = statement.getLong(lineCountIndex)
                        val accessKind = statement.getText(accessKindIndex)
                        val filterPackage = if (statement.isNull(filterPackageIndex)) null else statement.getText(filterPackageIndex)
                        val imported = statement.getLong(importedIndex).toInt() != 0
                        list.add(SessionEntity(id, name, filePath, startedAt, endedAt, lineCount, accessKind, filterPackage, imported))
                    }
                    list
                } finally {
                    // The statement is closed on both the normal path and the exception path.
                    statement.close()
                }
            }

            28 -> {
                (o as a0_2).a?.a()
                Unit
            }

            else -> (o as Choice).value.toString()
        }
    }
}
