/*
 * Combines compiled filter rules into a single test for one logcat entry. Exclude rules act as a
 * veto first; after that, when any include rule exists, at least one must match. Whether any rule
 * in either list holds a pattern that failed to compile is worked out once at construction.
 * DEFAULT has no rules, so it accepts every entry and isActive is false.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import app.logcat.LogcatEntry;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class LogFilterGroup {
    public static final LogFilterGroup DEFAULT = new LogFilterGroup(EmptyList.INSTANCE, EmptyList.INSTANCE);
    public final List<LogFilterRule> excludeRules;
    public final List<LogFilterRule> includeRules;
    public final boolean hasInvalidRule;

    /**
     * Stores both lists as given and scans them once for a rule with invalidRegex set, stopping at
     * the first one found.
     */
    public LogFilterGroup(List<LogFilterRule> list, List<LogFilterRule> list2) {
        this.includeRules = list;
        this.excludeRules = list2;
        boolean z = false;
        if (!list.isEmpty()) {
            for (LogFilterRule logFilterRule : list) {
                if (logFilterRule.invalidRegex) {
                    z = true;
                    break;
                }
            }
        }
        // The exclude list is scanned only when no include rule was already found invalid.
        if (!z && !list2.isEmpty()) {
            Iterator<LogFilterRule> it = list2.iterator();
            while (it.hasNext()) {
                if (it.next().invalidRegex) {
                    z = true;
                    break;
                }
            }
        }
        this.hasInvalidRule = z;
    }

    /**
     * True when any rule is present.
     */
    public final boolean isActive() {
        return !this.includeRules.isEmpty() || !this.excludeRules.isEmpty();
    }

    /**
     * For example, take an include rule for tag "net" and an exclude rule for "timeout". An entry
     * tagged net whose message contains "timeout" is rejected by the exclude pass before the
     * include rules are ever tried.
     */
    public final boolean matches(LogcatEntry logcatEntry) {
        Intrinsics.checkNotNullParameter(logcatEntry, "entry");
        if (!this.excludeRules.isEmpty()) {
            Iterator<LogFilterRule> it = this.excludeRules.iterator();
            while (it.hasNext()) {
                if (it.next().matches(logcatEntry)) {
                    return false;
                }
            }
        }
        if (!this.includeRules.isEmpty()) {
            if (this.includeRules.isEmpty()) {
                return false;
            }
            Iterator<LogFilterRule> it2 = this.includeRules.iterator();
            while (it2.hasNext()) {
                if (it2.next().matches(logcatEntry)) {
                    return true;
                }
            }
            return false;
        }
        // With no include rules, every entry that survives the exclusions passes.
        return true;
    }
}
