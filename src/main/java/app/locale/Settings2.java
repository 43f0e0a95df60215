/*
 * Snapshot of the user settings as a value object with final fields. The constructor stores each
 * argument as given, and equals compares every field in declaration order, stopping at the first
 * difference. hashCode folds the same fields in the same order, and toString prints each one as
 * name=value. A new field must be added to the constructor, equals, hashCode and toString
 * together, or two snapshots that differ only in that field would compare equal.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class Settings2 {
    /**
     * Holds whatever the caller passes; no bound is enforced here, unlike the bounding
     * SetBufferSizeAction applies before storing.
     */
    public final int bufferSize;
    public final boolean crashNotifications;
    public final boolean bubbleEnabled;
    public final String theme;
    /**
     * A float, compared in equals with Float.compare, so NaN equals NaN while 0.0f and -0.0f count
     * as different.
     */
    public final float logTextScale;
    public final boolean setupCompleted;
    public final boolean guideCompleted;
    public final String language;
    /**
     * recordingMaxMb and recordingMaxHours are ints with no range enforced here; each is folded
     * into the hash through B.d_2.c.
     */
    public final int recordingMaxMb;
    public final int recordingMaxHours;
    /**
     * Raw Set assigned by reference, so later changes made through any other holder of the same
     * set are visible here and alter equals and hashCode results.
     */
    public final Set crashBlacklist;
    public final boolean watchOnBoot;
    /**
     * A primitive long, so it cannot be null; equals compares it with !=.
     */
    public final long watchBlockedAt;
    /**
     * The show-log flags are independent booleans; any one of them differing makes two snapshots
     * unequal.
     */
    public final boolean showLogTime;
    public final boolean showLogDate;
    public final boolean showLogUid;
    public final boolean showLogPid;
    public final boolean showLogTid;
    public final boolean showLogTag;
    public final boolean showLogPackage;
    public final String logTimeFormat;
    public final String datePattern;
    public final String timePattern;
    public final boolean rootEnabled;
    /**
     * Plain string with no check against an allowed set here; AccessPreferenceAction applies such
     * a check only on its own write path.
     */
    public final String accessPreference;
    public final boolean liveOnlyOnStart;
    public final boolean collectJava;
    public final boolean collectNative;
    public final boolean collectAnr;
    public final boolean notifyJava;
    public final boolean notifyNative;
    public final boolean notifyAnr;
    public final boolean separateCrashChannels;
    public final boolean logsExpanded;
    public final boolean searchCaseSensitive;
    /**
     * No fixed set of values is enforced for crashSort; it and crashSortReversed are compared like
     * every other field.
     */
    public final String crashSort;
    public final boolean crashSortReversed;
    public final boolean wrapCrashLogLines;
    public final boolean openCrashesOnStartup;
    public final boolean includeDeviceInfoInZip;
    public final boolean includeAppInfoInZip;

    /**
     * Arguments are positional and many share a type, so swapping two booleans or two strings
     * compiles without complaint; pass them in exactly the field order.
     */
    public Settings2(int bufferSize, boolean crashNotifications, boolean bubbleEnabled, String theme,
            float logTextScale, boolean setupCompleted, boolean guideCompleted, String language, int recordingMaxMb,
            int recordingMaxHours, Set crashBlacklist, boolean watchOnBoot, long watchBlockedAt, boolean showLogTime,
            boolean showLogDate, boolean showLogUid, boolean showLogPid, boolean showLogTid, boolean showLogTag,
            boolean showLogPackage, String logTimeFormat, String datePattern, String timePattern, boolean rootEnabled,
            String accessPreference, boolean liveOnlyOnStart, boolean collectJava, boolean collectNative,
            boolean collectAnr, boolean notifyJava, boolean notifyNative, boolean notifyAnr,
            boolean separateCrashChannels, boolean logsExpanded, boolean searchCaseSensitive, String crashSort,
            boolean crashSortReversed, boolean wrapCrashLogLines, boolean openCrashesOnStartup,
            boolean includeDeviceInfoInZip, boolean includeAppInfoInZip) {
        this.bufferSize = bufferSize;
        this.crashNotifications = crashNotifications;
        this.bubbleEnabled = bubbleEnabled;
        this.theme = theme;
        this.logTextScale = logTextScale;
        this.setupCompleted = setupCompleted;
        this.guideCompleted = guideCompleted;
        this.language = language;
        this.recordingMaxMb = recordingMaxMb;
        this.recordingMaxHours = recordingMaxHours;
        this.crashBlacklist = crashBlacklist;
        this.watchOnBoot = watchOnBoot;
        this.watchBlockedAt = watchBlockedAt;
        this.showLogTime = showLogTime;
        this.showLogDate = showLogDate;
        this.showLogUid = showLogUid;
        this.showLogPid = showLogPid;
        this.showLogTid = showLogTid;
        this.showLogTag = showLogTag;
        this.showLogPackage = showLogPackage;
        this.logTimeFormat = logTimeFormat;
        this.datePattern = datePattern;
        this.timePattern = timePattern;
        this.rootEnabled = rootEnabled;
        this.accessPreference = accessPreference;
        this.liveOnlyOnStart = liveOnlyOnStart;
        this.collectJava = collectJava;
        this.collectNative = collectNative;
        this.collectAnr = collectAnr;
        this.notifyJava = notifyJava;
        this.notifyNative = notifyNative;
        this.notifyAnr = notifyAnr;
        this.separateCrashChannels = separateCrashChannels;
        this.logsExpanded = logsExpanded;
        this.searchCaseSensitive = searchCaseSensitive;
        this.crashSort = crashSort;
        this.crashSortReversed = crashSortReversed;
        this.wrapCrashLogLines = wrapCrashLogLines;
        this.openCrashesOnStartup = openCrashesOnStartup;
        this.includeDeviceInfoInZip = includeDeviceInfoInZip;
        this.includeAppInfoInZip = includeAppInfoInZip;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a snapshot equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass can be involved.
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2) other;
        int otherBufferSize = settings.bufferSize;
        // The first mismatch returns false and later fields are not examined. For two snapshots
        // that differ only in bufferSize, 5000 versus 6000, equals returns false here without
        // reading any other field.
        if (this.bufferSize != otherBufferSize) {
            return false;
        }
        if (crashNotifications != settings.crashNotifications) {
            return false;
        }
        if (bubbleEnabled != settings.bubbleEnabled) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null themes are equal, null and a non-null string
        // are not, and otherwise String.equals decides.
        if (!Intrinsics.areEqual(theme, settings.theme)) {
            return false;
        }
        if (Float.compare(logTextScale, settings.logTextScale) != 0) {
            return false;
        }
        if (setupCompleted != settings.setupCompleted) {
            return false;
        }
        if (guideCompleted != settings.guideCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(language, settings.language)) {
            return false;
        }
        if (recordingMaxMb != settings.recordingMaxMb) {
            return false;
        }
        if (recordingMaxHours != settings.recordingMaxHours) {
            return false;
        }
        // Set equality ignores order and implementation, so {"a","b"} in a HashSet equals
        // {"b","a"} in a LinkedHashSet; a null set equals only another null set.
        if (!Intrinsics.areEqual(crashBlacklist, settings.crashBlacklist)) {
            return false;
        }
        if (watchOnBoot != settings.watchOnBoot) {
            return false;
        }
        if (watchBlockedAt != settings.watchBlockedAt) {
            return false;
        }
        if (showLogTime != settings.showLogTime) {
            return false;
        }
        if (showLogDate != settings.showLogDate) {
            return false;
        }
        if (showLogUid != settings.showLogUid) {
            return false;
        }
        if (showLogPid != settings.showLogPid) {
            return false;
        }
        if (showLogTid != settings.showLogTid) {
            return false;
        }
        if (showLogTag != settings.showLogTag) {
            return false;
        }
        if (showLogPackage != settings.showLogPackage) {
            return false;
        }
        if (!Intrinsics.areEqual(logTimeFormat, settings.logTimeFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(datePattern, settings.datePattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(timePattern, settings.timePattern)) {
            return false;
        }
        if (rootEnabled != settings.rootEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(accessPreference, settings.accessPreference)) {
            return false;
        }
        if (liveOnlyOnStart != settings.liveOnlyOnStart) {
            return false;
        }
        if (collectJava != settings.collectJava) {
            return false;
        }
        if (collectNative != settings.collectNative) {
            return false;
        }
        if (collectAnr != settings.collectAnr) {
            return false;
        }
        if (notifyJava != settings.notifyJava) {
            return false;
        }
        if (notifyNative != settings.notifyNative) {
            return false;
        }
        if (notifyAnr != settings.notifyAnr) {
            return false;
        }
        if (separateCrashChannels != settings.separateCrashChannels) {
            return false;
        }
        if (logsExpanded != settings.logsExpanded) {
            return false;
        }
        if (searchCaseSensitive != settings.searchCaseSensitive) {
            return false;
        }
        if (!Intrinsics.areEqual(crashSort, settings.crashSort)) {
            return false;
        }
        if (crashSortReversed != settings.crashSortReversed) {
            return false;
        }
        if (wrapCrashLogLines != settings.wrapCrashLogLines) {
            return false;
        }
        if (openCrashesOnStartup != settings.openCrashesOnStartup) {
            return false;
        }
        if (includeDeviceInfoInZip != settings.includeDeviceInfoInZip) {
            return false;
        }
        // The last field's comparison is returned directly instead of through another if.
        return includeAppInfoInZip == settings.includeAppInfoInZip;
    }

    /**
     * Follows the equals field order. It starts from Integer.hashCode(bufferSize) * 31, so a
     * buffer size of 5000 gives 155000, then feeds each later field through the B.d_2 helpers with
     * the multiplier 31. It finishes by adding Boolean.hashCode(includeAppInfoInZip), which is
     * 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int hash = B.d_2.e(B.d_2.f(B.d_2.f(Integer.hashCode(bufferSize) * 31, 31, crashNotifications), 31,
                bubbleEnabled), 31, theme);
        // Each field type goes to its own B.d_2 helper: f for booleans, e for strings, b for the
        // float (value first), c for ints and d for the long.
        int hash2 = B.d_2.e(B.d_2.f(B.d_2.f(B.d_2.b(logTextScale, hash, 31), 31, setupCompleted), 31,
                guideCompleted), 31, language);
        int hash3 = B.d_2.c(recordingMaxMb, hash2, 31);
        int hash4 = B.d_2.c(recordingMaxHours, hash3, 31);
        // The set's own hashCode is added to hash4 before multiplying by 31. Under the Set
        // contract that is the sum of its elements' hashes, so two sets that are equal under
        // equals hash alike whatever their order.
        int hash5 = B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.e(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.e(B.d_2.f(B.d_2.e(B.d_2.e(B.d_2.e(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.f(B.d_2.d(B.d_2.f((crashBlacklist.hashCode()
                + hash4) * 31, 31, watchOnBoot), 31, watchBlockedAt), 31, showLogTime), 31, showLogDate), 31,
                showLogUid), 31, showLogPid), 31, showLogTid), 31, showLogTag), 31, showLogPackage), 31,
                logTimeFormat), 31, datePattern), 31, timePattern), 31, rootEnabled), 31, accessPreference), 31,
                liveOnlyOnStart), 31, collectJava), 31, collectNative), 31, collectAnr), 31, notifyJava), 31,
                notifyNative), 31, notifyAnr), 31, separateCrashChannels), 31, logsExpanded), 31,
                searchCaseSensitive), 31, crashSort), 31, crashSortReversed), 31, wrapCrashLogLines), 31,
                openCrashesOnStartup), 31, includeDeviceInfoInZip);
        return Boolean.hashCode(includeAppInfoInZip) + hash5;
    }

    /**
     * Lists every field as name=value in declaration order, printing the set through its own
     * toString.
     */
    @Override
    public final String toString() {
        return "Settings(bufferSize=" + bufferSize + ", crashNotifications=" + crashNotifications
                + ", bubbleEnabled=" + bubbleEnabled + ", theme=" + theme + ", logTextScale=" + logTextScale
                + ", setupCompleted=" + setupCompleted + ", guideCompleted=" + guideCompleted + ", language="
                + language + ", recordingMaxMb=" + recordingMaxMb + ", recordingMaxHours=" + recordingMaxHours
                + ", crashBlacklist=" + crashBlacklist + ", watchOnBoot=" + watchOnBoot + ", watchBlockedAt="
                + watchBlockedAt + ", showLogTime=" + showLogTime + ", showLogDate=" + showLogDate
                + ", showLogUid=" + showLogUid + ", showLogPid=" + showLogPid + ", showLogTid=" + showLogTid
                + ", showLogTag=" + showLogTag + ", showLogPackage=" + showLogPackage + ", logTimeFormat="
                + logTimeFormat + ", datePattern=" + datePattern + ", timePattern=" + timePattern
                + ", rootEnabled=" + rootEnabled + ", accessPreference=" + accessPreference
                + ", liveOnlyOnStart=" + liveOnlyOnStart + ", collectJava=" + collectJava + ", collectNative="
                + collectNative + ", collectAnr=" + collectAnr + ", notifyJava=" + notifyJava + ", notifyNative="
                + notifyNative + ", notifyAnr=" + notifyAnr + ", separateCrashChannels=" + separateCrashChannels
                + ", logsExpanded=" + logsExpanded + ", searchCaseSensitive=" + searchCaseSensitive
                + ", crashSort=" + crashSort + ", crashSortReversed=" + crashSortReversed
                + ", wrapCrashLogLines=" + wrapCrashLogLines + ", openCrashesOnStartup=" + openCrashesOnStartup
                + ", includeDeviceInfoInZip=" + includeDeviceInfoInZip + ", includeAppInfoInZip="
                + includeAppInfoInZip + ")";
    }
}
