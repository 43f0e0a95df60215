/*
 * Pairs a log entry with a long sequence number. Two instances are equal only when both the seq
 * and the entries are equal, and the hash mixes them as Long.hashCode(seq) * 31 +
 * entry.hashCode(). Other files test seq against ranges and pass entry on for formatting and
 * display.
 */
package app.appinfo;

import app.logcat.LogcatEntry;
import kotlin.jvm.internal.Intrinsics;

public final class SequencedEntry {
    public final long seq;
    public final LogcatEntry entry;

    public SequencedEntry(long seq, LogcatEntry entry) {
        // A null entry is rejected here, so hashCode can call entry.hashCode() without a check.
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.seq = seq;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequencedEntry)) {
            return false;
        }
        SequencedEntry sequencedEntry = (SequencedEntry)obj;
        if (this.seq != sequencedEntry.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, sequencedEntry.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.seq);
        return result * 31 + this.entry.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UiLogEntry(seq=");
        builder.append(this.seq);
        builder.append(", entry=");
        builder.append(this.entry);
        builder.append(')');
        return builder.toString();
    }
}
