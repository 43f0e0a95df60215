/*
 * Predicate that reports whether an entry's uid is in the stored set. Mode 0 and any unlisted mode
 * read a LogcatEntry directly, while modes 1 and 2 read the LogcatEntry inside a SequencedEntry.
 */
package app.appinfo;

import app.logcat.LogcatEntry;

import java.util.Set;

public final class PackageFilter implements F3.c_2 {
    public final int mode;
    /**
     * Despite the name, lookups use the entry's Integer uid, so the set must hold uids for any
     * match.
     */
    public final Set packageNames;

    public PackageFilter(Set set, int i) {
        this.mode = i;
        this.packageNames = set;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.packageNames.contains(((LogcatEntry) obj).uid));
            case 1:
                // Modes 1 and 2 behave identically; an object of the wrong type for the mode
                // throws a ClassCastException.
                return Boolean.valueOf(this.packageNames.contains(((SequencedEntry) obj).entry.uid));
            case 2:
                return Boolean.valueOf(this.packageNames.contains(((SequencedEntry) obj).entry.uid));
            default:
                return Boolean.valueOf(this.packageNames.contains(((LogcatEntry) obj).uid));
        }
    }
}
