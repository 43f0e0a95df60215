/*
 * Holds one log session: a name, a file path, a start time, an optional end time, a line count, an
 * access kind, an optional filter package and an imported flag. The full constructor stores each
 * value after checking the required strings for null. The masked constructor computes defaults and
 * then delegates to the full one. equals, hashCode and toString cover all nine fields.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;


public final class SessionEntity {
    public final long id;
    public final String name;
    public final String filePath;
    public final long startedAt;
    /**
     * Boxed, so it may be null; SessionEndUpdate sets the sessions column of the same name
     * together with lineCount.
     */
    public final Long endedAt;
    public final long lineCount;
    public final String accessKind;
    public final String filterPackage;
    public final boolean imported;

    public SessionEntity(long id, String name, String filePath, long startedAt, Long endedAt,
                         long lineCount, String accessKind, String filterPackage, boolean imported) {
        // name, filePath and accessKind go through Intrinsics.checkNotNullParameter; endedAt and
        // filterPackage may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(accessKind, "accessKind");
        this.id = id;
        this.name = name;
        this.filePath = filePath;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.lineCount = lineCount;
        this.accessKind = accessKind;
        this.filterPackage = filterPackage;
        this.imported = imported;
    }
    // Bits in mask select default values for the optional fields.
    public SessionEntity(String name, String filePath, long startedAt, Long endedAt, long lineCount,
                         String accessKind, String filterPackage, int mask) {
        // The id is always 0 here. Bit 0x10 forces endedAt to null, 0x20 forces lineCount to 0,
        // and 0x80 forces filterPackage to null; imported has no parameter and is true unless
        // 0x100 is set. For example, mask 0x130 gives a null endedAt, a lineCount of 0, the passed
        // filterPackage and imported false.
        this(0, name, filePath, startedAt,
            (mask & 0x10) != 0 ? null : endedAt,
            (mask & 0x20) != 0 ? 0 : lineCount,
            accessKind,
            (mask & 0x80) != 0 ? null : filterPackage,
            (mask & 0x100) == 0);
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument fails this test, so equals(null) is false.
        if (!(obj instanceof SessionEntity)) return false;
        SessionEntity other = (SessionEntity)obj;
        // Returns false at the first field that differs; endedAt and filterPackage are compared
        // with the null-tolerant Intrinsics.areEqual.
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) ||
            !Intrinsics.areEqual(this.filePath, other.filePath) || this.startedAt != other.startedAt ||
            !Intrinsics.areEqual(this.endedAt, other.endedAt) || this.lineCount != other.lineCount ||
            !Intrinsics.areEqual(this.accessKind, other.accessKind) ||
            !Intrinsics.areEqual(this.filterPackage, other.filterPackage))
            return false;
        return this.imported == other.imported;
    }

    public int hashCode() {
        // Only endedAt and filterPackage are null-guarded; name, filePath and accessKind rely on
        // the constructor's checks.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.filePath.hashCode();
        result = result * 31 + Long.hashCode(this.startedAt);
        result = result * 31 + (this.endedAt != null ? this.endedAt.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.lineCount);
        result = result * 31 + this.accessKind.hashCode();
        result = result * 31 + (this.filterPackage != null ? this.filterPackage.hashCode() : 0);
        // The imported flag is folded in last, adding 1231 for true or 1237 for false.
        return result * 31 + Boolean.hashCode(this.imported);
    }
    public String toString() {
        // Prints all nine fields, with a null endedAt or filterPackage shown as "null".
        return "SessionEntity(id=" + this.id + ", name=" + this.name +
            ", filePath=" + this.filePath + ", startedAt=" + this.startedAt +
            ", endedAt=" + this.endedAt + ", lineCount=" + this.lineCount +
            ", accessKind=" + this.accessKind + ", filterPackage=" + this.filterPackage +
            ", imported=" + this.imported + ")";
    }
}
