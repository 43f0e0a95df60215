/*
 * Compiles a LogFilter into a form ready to test entries, given the uid the caller found for the
 * filter's package. The text fields become either a Regex, in regex mode, or trimmed plain
 * strings, never both: in regex mode the plain strings are "", and in plain mode the Regex fields
 * are null. A pattern that fails to compile leaves its Regex null and sets invalidRegex, and a uid
 * that does not parse sets invalidUid. matches then applies its checks in a fixed order (level,
 * package uid, uid, pid, tid, tag, query, exclusion) and rejects on the first one that fails.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.logcat.LabelCache;
import app.logcat.LogLevel;
import app.logcat.LogcatEntry;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Result.Failure;

public final class LogFilterRule {
    public final boolean exactTagMatch;
    public final boolean invalidRegex;
    public final boolean invalidUid;
    /**
     * This is the expanded set from getAllowedLevels, so it is never the empty shorthand stored in
     * the filter.
     */
    public final Set<LogLevel> levels;
    public final Integer packageUid;
    public final String pid;
    public final Regex queryRegex;
    public final String query;
    public final String tid;
    public final Regex tagRegex;
    public final String tagQuery;
    public final Regex excludeRegex;
    public final String excludeQuery;
    public final Integer uid;

    /**
     * num is the uid resolved for the filter's package and is used only when packageName is
     * non-null.
     */
    public LogFilterRule(LogFilter logFilter, Integer num) {
        Regex keyValue;
        Regex keyValue2;
        Regex keyValue3;
        String str;
        Intrinsics.checkNotNullParameter(logFilter, "rule");
        this.levels = logFilter.getAllowedLevels();
        // Exact tag matching applies only in plain mode; a tag pattern always matches anywhere in
        // the tag.
        this.exactTagMatch = logFilter.tagExact && !logFilter.useRegex;
        // A package filter whose uid is unknown gets -1, which matches no entry
        this.packageUid = logFilter.packageName == null ? null : (num == null ? Integer.valueOf(-1) : num);
        // Only a non-blank query in regex mode is compiled. Any exception from Regex is turned
        // into a Failure, which then becomes null here.
        if (logFilter.useRegex && !StringsKt.isBlank(logFilter.query)) {
            Object result;
            try {
                result = new Regex(logFilter.query);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            keyValue = (Regex) (result instanceof Failure ? null : result);
        } else {
            keyValue = null;
        }
        this.queryRegex = keyValue;
        // In plain mode the query is stored trimmed, so "  crash " becomes "crash". In regex mode
        // it is "", so matches never tests it as plain text.
        this.query = (logFilter.useRegex || (str = StringsKt.trim(logFilter.query).toString()) == null) ? "" : str;
        if (logFilter.useRegex && !StringsKt.isBlank(logFilter.excludeQuery)) {
            Object result;
            try {
                result = new Regex(logFilter.excludeQuery);
            } catch (Throwable th2) {
                result = ResultKt.createFailure(th2);
            }
            keyValue2 = (Regex) (result instanceof Failure ? null : result);
        } else {
            keyValue2 = null;
        }
        this.excludeRegex = keyValue2;
        this.excludeQuery = (logFilter.useRegex || (str = StringsKt.trim(logFilter.excludeQuery).toString()) == null) ? "" : str;
        if (logFilter.useRegex && !StringsKt.isBlank(logFilter.tagQuery)) {
            Object result;
            try {
                result = new Regex(logFilter.tagQuery);
            } catch (Throwable th3) {
                result = ResultKt.createFailure(th3);
            }
            keyValue3 = (Regex) (result instanceof Failure ? null : result);
        } else {
            keyValue3 = null;
        }
        this.tagRegex = keyValue3;
        this.tagQuery = (logFilter.useRegex || (str = StringsKt.trim(logFilter.tagQuery).toString()) == null) ? "" : str;
        // A blank pid becomes null, which means no pid check; " 123 " is stored as "123".
        str = StringsKt.trim(logFilter.pid).toString();
        this.pid = str.length() <= 0 ? null : str;
        str = StringsKt.trim(logFilter.tid).toString();
        this.tid = str.length() <= 0 ? null : str;
        String uid = logFilter.uid;
        String obj = StringsKt.trim(uid).toString();
        if (obj.length() <= 0) {
            obj = null;
        }
        // A blank uid gives null and no uid check. A non-blank one goes through
        // LabelCache.parseIntOrNull.
        this.uid = obj != null ? LabelCache.parseIntOrNull(obj) : null;
        // Set when the uid text is not blank but yielded no number, so the rule rejects every
        // entry rather than ignoring the uid.
        this.invalidUid = !StringsKt.isBlank(uid) && this.uid == null;
        // True when any of the three non-blank regex-mode fields failed to compile.
        this.invalidRegex = (logFilter.useRegex && !StringsKt.isBlank(logFilter.query) && this.queryRegex == null) || (logFilter.useRegex && !StringsKt.isBlank(logFilter.excludeQuery) && this.excludeRegex == null) || (logFilter.useRegex && !StringsKt.isBlank(logFilter.tagQuery) && this.tagRegex == null);
    }

    /**
     * True when the rule can reject an entry: fewer than all levels, or any id, package or text
     * constraint (a failed pattern counts, as it was asked for).
     */
    public final boolean isActive() {
        return this.levels.size() < LogLevel.levels.size() || this.packageUid != null || this.uid != null || this.invalidUid || this.pid != null || this.tid != null || this.invalidRegex || this.tagRegex != null || this.queryRegex != null || this.excludeRegex != null || this.tagQuery.length() > 0 || this.query.length() > 0 || this.excludeQuery.length() > 0;
    }

    /**
     * Each check returns false as soon as it fails, so later checks see only entries that passed
     * the earlier ones.
     */
    public final boolean matches(LogcatEntry logcatEntry) {
        Intrinsics.checkNotNullParameter(logcatEntry, "entry");
        if (!this.levels.contains(logcatEntry.level)) {
            return false;
        }
        Integer entryUid = logcatEntry.uid;
        Integer num = this.packageUid;
        if (num != null) {
            // An unresolved package (-1) rejects every entry, including one whose own uid is -1.
            if (num != null && num.intValue() == -1) {
                return false;
            }
            // An entry without a uid never passes a package condition.
            if (entryUid == null || entryUid.intValue() != num.intValue()) {
                return false;
            }
        }
        if (this.invalidUid) {
            return false;
        }
        Integer num2 = this.uid;
        if (num2 != null && (entryUid == null || entryUid.intValue() != num2.intValue())) {
            return false;
        }
        // The pid is compared as text against the trimmed filter string, so a filter pid of "0123"
        // does not match pid 123.
        if (this.pid != null && !Intrinsics.areEqual(String.valueOf(logcatEntry.pid), this.pid)) {
            return false;
        }
        if (this.tid != null && !Intrinsics.areEqual(String.valueOf(logcatEntry.tid), this.tid)) {
            return false;
        }
        String tag = logcatEntry.tag;
        Regex keyValue = this.tagRegex;
        if (keyValue != null) {
            // containsMatchIn finds the pattern anywhere in the tag; the pattern needs ^ and $ to
            // require a whole-tag match.
            if (!keyValue.containsMatchIn(tag)) {
                return false;
            }
        } else {
            if (this.tagQuery.length() > 0) {
                // Plain tags are compared ignoring case: with "net", the tag "Network" passes a
                // contains match but fails an exact one.
                if (!(this.exactTagMatch ? StringsKt.equals(tag, this.tagQuery, true) : StringsKt.contains(tag, this.tagQuery, true))) {
                    return false;
                }
            }
        }
        String message = logcatEntry.message;
        // The query must be found in the tag or in the message. When the pattern failed to
        // compile, both the Regex and the plain string are empty, so no text condition applies
        // here.
        Regex keyValue2 = this.queryRegex;
        if (keyValue2 != null) {
            if (!keyValue2.containsMatchIn(tag) && !keyValue2.containsMatchIn(message)) {
                return false;
            }
        } else if (this.query.length() > 0 && !StringsKt.contains(tag, this.query, true) && !StringsKt.contains(message, this.query, true)) {
            return false;
        }
        Regex keyValue3 = this.excludeRegex;
        // Finding the exclude text in either the tag or the message is enough to reject the entry.
        if (keyValue3 != null) {
            if (keyValue3.containsMatchIn(tag) || keyValue3.containsMatchIn(message)) {
                return false;
            }
        } else if (this.excludeQuery.length() > 0 && (StringsKt.contains(tag, this.excludeQuery, true) || StringsKt.contains(message, this.excludeQuery, true))) {
            return false;
        }
        return true;
    }
}
