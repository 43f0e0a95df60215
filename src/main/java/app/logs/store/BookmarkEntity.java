/*
 * An immutable value for one bookmarks row. The constructor requires note to be non-null, while
 * sessionId may be null to match its nullable column. equals compares all four fields, and
 * hashCode combines them using the multiplier 31.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkEntity {
    public final long id;
    public final String note;
    public final long time;
    public final Long sessionId;

    public BookmarkEntity(long id, Long sessionId, long time, String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.sessionId = sessionId;
        this.time = time;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
        // sessionId and note are compared with Intrinsics.areEqual, so two null sessionIds count
        // as equal.
        if (this.id != bookmarkEntity.id || !Intrinsics.areEqual(this.sessionId, bookmarkEntity.sessionId) || this.time != bookmarkEntity.time || !Intrinsics.areEqual(this.note, bookmarkEntity.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        Long sessionId = this.sessionId;
        // A null sessionId contributes 0 to the hash, while id, time and note are always included.
        return this.note.hashCode() + B.d_2.d((hash + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.time);
    }

    public final String toString() {
        return "BookmarkEntity(id=" + this.id + ", sessionId=" + this.sessionId + ", time=" + this.time + ", note=" + this.note + ")";
    }
}
