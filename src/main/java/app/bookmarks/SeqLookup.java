/*
 * Reads the entries list from the state on every call, so the answer follows the list as it
 * changes.
 */
package app.bookmarks;

import app.appinfo.SequencedEntry;

import java.util.List;

/**
 * Kind 8: maps a list index to the sequence number of the entry there, read from the entries state;
 * an index outside the list gives null.
 */
public final class SeqLookup implements F3.c_2 {
    public final e0.Y entriesState;
    public final int kind;

    public SeqLookup(e0.Y entriesState, int kind) {
        this.entriesState = entriesState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        // A null entry maps to null; otherwise the entry's seq is boxed as a Long.
        SequencedEntry entry = (SequencedEntry) s3.l_2.i0(((Integer) obj).intValue(), (List) this.entriesState.getValue());
        return entry != null ? Long.valueOf(entry.seq) : null;
    }
}
