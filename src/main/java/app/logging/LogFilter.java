/*
 * Holds one log filter's settings as an immutable value: name, level selection, text, tag and
 * package queries, and process, thread and user ids kept as strings. Every change builds a new
 * instance through copy$default, whose bit mask says which fields to keep. toggleLevel uses that
 * mask to replace only minLevel and allowedLevels. getAllowedLevels expands the compact empty-set
 * form, and both hasFilters and toggleLevel read the levels through it. The constructor also
 * derives a one-line description, which equals, hashCode and toString leave out.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.lambdas.BoxFlowHelper;
import app.logcat.LogLevel;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import app.engine.CoreUtils;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class LogFilter {
    /**
     * Mask 32765 has every default bit set except 2, so only the name "Default" is kept. The rest
     * take their defaults: level V, an empty level set, empty strings, a null package, both flags
     * false, enabled false and including true.
     */
    public static final LogFilter DEFAULT = new LogFilter("Default", null, null, null, null, null, false, false, null, false, false, null, null, null, 32765);
    /**
     * An empty set is the compact form for "minLevel and up", so read it through getAllowedLevels
     * rather than directly.
     */
    public final Set<LogLevel> allowedLevels;
    public final boolean enabled;
    public final String excludeQuery;
    /**
     * The defaulting constructor always passes 0 here, whatever its mask says.
     */
    public final long id;
    public final boolean including;
    public final LogLevel minLevel;
    public final String name;
    /**
     * Not null-checked, unlike the other strings. Null and blank both mean no package condition in
     * hasFilters, and null gives the compiled rule no package uid.
     */
    public final String packageName;
    public final String pid;
    public final String query;
    public final String tagQuery;
    public final boolean tagExact;
    public final String tid;
    public final String uid;
    public final boolean useRegex;
    /**
     * What the filter looks for, as one line (its search text, tag and package, those that are
     * set, joined by " · "); null when it sets none of them.
     */
    public final String description;

    /**
     * Every reference argument is null-checked except str5 (packageName). For example, query
     * "crash", an empty tag and package "app.demo" give the description "crash · app.demo".
     */
    public LogFilter(long j, String str, LogLevel logLevel, Set<LogLevel> set, String str2, String str3, String str4, boolean z, boolean z2, String str5, boolean z3, boolean z4, String str6, String str7, String str8) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(logLevel, "minLevel");
        Intrinsics.checkNotNullParameter(set, "allowedLevels");
        Intrinsics.checkNotNullParameter(str2, "query");
        Intrinsics.checkNotNullParameter(str3, "excludeQuery");
        Intrinsics.checkNotNullParameter(str4, "tagQuery");
        Intrinsics.checkNotNullParameter(str6, "pid");
        Intrinsics.checkNotNullParameter(str7, "tid");
        Intrinsics.checkNotNullParameter(str8, "uid");
        this.id = j;
        this.name = str;
        this.minLevel = logLevel;
        this.allowedLevels = set;
        this.query = str2;
        this.excludeQuery = str3;
        this.tagQuery = str4;
        this.tagExact = z;
        this.useRegex = z2;
        this.packageName = str5;
        this.enabled = z3;
        this.including = z4;
        this.pid = str6;
        this.tid = str7;
        this.uid = str8;
        StringBuilder description = new StringBuilder();
        // The parts are taken in a fixed order, query then tag then package, and empty or null
        // parts are skipped.
        for (String part : new String[]{str2, str4, str5}) {
            if (part != null && !part.isEmpty()) {
                // The separator goes only before the second and later non-empty parts, so no
                // leading or doubled separator appears.
                if (description.length() > 0) {
                    description.append(" · ");
                }
                description.append(part);
            }
        }
        // When no part is set the result is null rather than "", which lets callers test for
        // presence directly.
        this.description = description.length() > 0 ? description.toString() : null;
    }

    /**
     * Each set bit from 2 up to 16384 replaces the matching argument with its default, and bit 1
     * is never read. The defaults are: empty strings, level V, an empty set, flags false, a null
     * package, and true for including.
     */
    public LogFilter(String str, LogLevel logLevel, Set set, String str2, String str3, String str4, boolean z, boolean z2, String str5, boolean z3, boolean z4, String str6, String str7, String str8, int i) {
        this(0L, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? LogLevel.V : logLevel, (i & 8) != 0 ? EmptySet.INSTANCE : set, (i & 16) != 0 ? "" : str2, (i & 32) != 0 ? "" : str3, (i & 64) != 0 ? "" : str4, (i & 128) != 0 ? false : z, (i & 256) != 0 ? false : z2, (i & 512) != 0 ? null : str5, (i & 1024) != 0 ? false : z3, (i & 2048) != 0 ? true : z4, (i & 4096) != 0 ? "" : str6, (i & 8192) != 0 ? "" : str7, (i & 16384) != 0 ? "" : str8);
    }

    /**
     * Here a set bit keeps this filter's current value and a clear bit takes the argument. Bit 1
     * is id, 2 name, 4 minLevel, 8 allowedLevels, and so on up to 16384 for uid. For example,
     * 32755 clears only bits 4 and 8, so the placeholder nulls and falses passed for the other
     * fields are ignored.
     */
    public static LogFilter copy$default(LogFilter logFilter, long j, String str, LogLevel logLevel, Set set, String str2, String str3, String str4, boolean z, boolean z2, String str5, boolean z3, boolean z4, String str6, String str7, String str8, int i) {
        long j2 = (i & 1) != 0 ? logFilter.id : j;
        String str9 = (i & 2) != 0 ? logFilter.name : str;
        LogLevel logLevel2 = (i & 4) != 0 ? logFilter.minLevel : logLevel;
        Set set2 = (i & 8) != 0 ? logFilter.allowedLevels : set;
        String str10 = (i & 16) != 0 ? logFilter.query : str2;
        String str11 = (i & 32) != 0 ? logFilter.excludeQuery : str3;
        String str12 = (i & 64) != 0 ? logFilter.tagQuery : str4;
        boolean z5 = (i & 128) != 0 ? logFilter.tagExact : z;
        boolean z6 = (i & 256) != 0 ? logFilter.useRegex : z2;
        String str13 = (i & 512) != 0 ? logFilter.packageName : str5;
        boolean z7 = (i & 1024) != 0 ? logFilter.enabled : z3;
        boolean z8 = (i & 2048) != 0 ? logFilter.including : z4;
        String str14 = (i & 4096) != 0 ? logFilter.pid : str6;
        String str15 = (i & 8192) != 0 ? logFilter.tid : str7;
        String str16 = (i & 16384) != 0 ? logFilter.uid : str8;
        // Calling getClass on the source filter throws a NullPointerException when it is null,
        // before any field has been used.
        logFilter.getClass();
        Intrinsics.checkNotNullParameter(str9, "name");
        Intrinsics.checkNotNullParameter(logLevel2, "minLevel");
        Intrinsics.checkNotNullParameter(set2, "allowedLevels");
        Intrinsics.checkNotNullParameter(str10, "query");
        Intrinsics.checkNotNullParameter(str11, "excludeQuery");
        Intrinsics.checkNotNullParameter(str12, "tagQuery");
        Intrinsics.checkNotNullParameter(str14, "pid");
        Intrinsics.checkNotNullParameter(str15, "tid");
        Intrinsics.checkNotNullParameter(str16, "uid");
        return new LogFilter(j2, str9, logLevel2, set2, str10, str11, str12, z5, z6, str13, z7, z8, str14, str15, str16);
    }

    /**
     * An empty set stands for the levels from minLevel up, so callers never see an empty set.
     */
    public final Set<LogLevel> getAllowedLevels() {
        Set<LogLevel> set = this.allowedLevels;
        return (Set<LogLevel>) (set.isEmpty() ? CoreUtils.levelsFrom(this.minLevel) : set);
    }

    /**
     * Returns false only when every level is allowed and every text, package, pid, tid and uid
     * field is blank; a null package counts as blank. The flags tagExact, useRegex, enabled and
     * including never make a filter count as filtering.
     */
    public final boolean hasFilters() {
        return (getAllowedLevels().size() == LogLevel.levels.size() && StringsKt.isBlank(this.query) && StringsKt.isBlank(this.excludeQuery) && StringsKt.isBlank(this.tagQuery) && (this.packageName == null || StringsKt.isBlank(this.packageName)) && StringsKt.isBlank(this.pid) && StringsKt.isBlank(this.tid) && StringsKt.isBlank(this.uid)) ? false : true;
    }

    /**
     * Flips one level in the expanded selection. The returned copy changes only minLevel and
     * allowedLevels, and its lowest selected level becomes the new minimum.
     */
    public final LogFilter toggleLevel(LogLevel logLevel) {
        Set<LogLevel> set;
        Intrinsics.checkNotNullParameter(logLevel, "level");
        Set<LogLevel> allowedLevels = getAllowedLevels();
        if (allowedLevels.contains(logLevel)) {
            set = SetsKt.minus(allowedLevels, logLevel);
        } else {
            set = SetsKt.plus(allowedLevels, logLevel);
        }
        // Removing the last level and selecting every level both end in the same stored state:
        // minLevel V with an empty set. A filter therefore never keeps an empty selection that
        // would reject every entry.
        if (set.isEmpty() || set.size() == LogLevel.levels.size()) {
            return copy$default(this, 0L, null, LogLevel.V, EmptySet.INSTANCE, null, null, null, false, false, null, false, false, null, null, null, 32755);
        }
        // The level with the lowest priority value becomes the new minimum level
        Iterator<LogLevel> iterator = set.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        LogLevel logLevel2 = iterator.next();
        // A later level replaces the current one only when its priority is strictly lower, so on a
        // tie the first level in iteration order wins.
        if (iterator.hasNext()) {
            int priority = logLevel2.priority;
            do {
                LogLevel next = iterator.next();
                int nextPriority = next.priority;
                if (priority > nextPriority) {
                    logLevel2 = next;
                    priority = nextPriority;
                }
            } while (iterator.hasNext());
        }
        // The levels from minLevel up to F are stored as minLevel with an empty set, the form
        // getAllowedLevels expands.
        if (set.equals(CoreUtils.levelsFrom(logLevel2))) {
            return copy$default(this, 0L, null, logLevel2, EmptySet.INSTANCE, null, null, null, false, false, null, false, false, null, null, null, 32755);
        }
        // Any other selection, such as one with a gap between levels, is stored explicitly, with
        // its lowest level as minLevel.
        return copy$default(this, 0L, null, logLevel2, set, null, null, null, false, false, null, false, false, null, null, null, 32755);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogFilter)) {
            return false;
        }
        LogFilter logFilter = (LogFilter) obj;
        if (this.id != logFilter.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, logFilter.name)) {
            return false;
        }
        if (this.minLevel != logFilter.minLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedLevels, logFilter.allowedLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, logFilter.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeQuery, logFilter.excludeQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagQuery, logFilter.tagQuery)) {
            return false;
        }
        if (this.tagExact != logFilter.tagExact) {
            return false;
        }
        if (this.useRegex != logFilter.useRegex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, logFilter.packageName)) {
            return false;
        }
        if (this.enabled != logFilter.enabled) {
            return false;
        }
        if (this.including != logFilter.including) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, logFilter.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tid, logFilter.tid)) {
            return false;
        }
        return Intrinsics.areEqual(this.uid, logFilter.uid);
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields, in the same order, that equals compares; description is left
        // out.
        int hashCode = (this.allowedLevels.hashCode() + ((this.minLevel.hashCode() + BoxFlowHelper.hashString(Long.hashCode(this.id) * 31, 31, this.name)) * 31)) * 31;
        int hashCode2 = BoxFlowHelper.hashBoolean(BoxFlowHelper.hashBoolean(BoxFlowHelper.hashString(BoxFlowHelper.hashString(BoxFlowHelper.hashString(hashCode, 31, this.query), 31, this.excludeQuery), 31, this.tagQuery), 31, this.tagExact), 31, this.useRegex);
        String str = this.packageName;
        // A null packageName adds 0 to the hash instead of calling hashCode on it.
        return this.uid.hashCode() + BoxFlowHelper.hashString(BoxFlowHelper.hashString(BoxFlowHelper.hashBoolean(BoxFlowHelper.hashBoolean((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.enabled), 31, this.including), 31, this.pid), 31, this.tid);
    }

    @Override
    public final String toString() {
        String str = this.name;
        LogLevel logLevel = this.minLevel;
        Set<LogLevel> set = this.allowedLevels;
        String str2 = this.query;
        String str3 = this.excludeQuery;
        String str4 = this.tagQuery;
        boolean z = this.tagExact;
        boolean z2 = this.useRegex;
        String str5 = this.packageName;
        boolean z3 = this.enabled;
        boolean z4 = this.including;
        String str6 = this.pid;
        String str7 = this.tid;
        String str8 = this.uid;
        StringBuilder sb = new StringBuilder("LogFilter(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(str);
        sb.append(", minLevel=");
        sb.append(logLevel);
        sb.append(", allowedLevels=");
        sb.append(set);
        sb.append(", query=");
        sb.append(str2);
        sb.append(", excludeQuery=");
        sb.append(str3);
        sb.append(", tagQuery=");
        sb.append(str4);
        sb.append(", tagExact=");
        sb.append(z);
        sb.append(", useRegex=");
        sb.append(z2);
        sb.append(", packageName=");
        sb.append(str5);
        sb.append(", enabled=");
        sb.append(z3);
        sb.append(", including=");
        sb.append(z4);
        sb.append(", pid=");
        sb.append(str6);
        sb.append(", tid=");
        sb.append(str7);
        sb.append(", uid=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }
}
