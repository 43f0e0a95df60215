/*
 * Holds one crash record: when and in which process it happened, the package, a type, the first
 * line and a snippet of the trace, plus optional session, app, version and context-path details.
 * The constructor stores every argument in a public final field and nothing changes afterwards.
 * equals, hashCode and toString each cover all twelve fields in declaration order, so two
 * instances with the same field values compare equal and hash alike.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;


public final class CrashEventEntity {
    public final long id;
    /**
     * Boxed Long, so a crash can be recorded with no session; equals compares it through
     * Intrinsics.areEqual, which counts two nulls as equal.
     */
    public final Long sessionId;
    public final long time;
    public final int pid;
    public final String packageName;
    public final String type;
    public final String firstLine;
    public final String snippet;
    public final String appName;
    public final String versionName;
    /**
     * Boxed like sessionId, so null is allowed; hashCode maps a null value to 0.
     */
    public final Long versionCode;
    public final String contextPath;

    public CrashEventEntity(long id, Long sessionId, long time, int pid, String packageName,
                            String type, String firstLine, String snippet, String appName,
                            String versionName, Long versionCode, String contextPath) {
        // Only type, firstLine and snippet go through Intrinsics.checkNotNullParameter; the other
        // object fields are stored as given and treated as nullable by hashCode.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(firstLine, "firstLine");
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.id = id;
        this.sessionId = sessionId;
        this.time = time;
        this.pid = pid;
        this.packageName = packageName;
        this.type = type;
        this.firstLine = firstLine;
        this.snippet = snippet;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.contextPath = contextPath;
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also fails for a null argument, so equals(null) returns false
        // without touching any field.
        if (!(obj instanceof CrashEventEntity)) return false;
        CrashEventEntity other = (CrashEventEntity)obj;
        // Returns false at the first field that differs, checked in declaration order; primitives
        // use !=, and object fields use the null-tolerant Intrinsics.areEqual.
        if (this.id != other.id || !Intrinsics.areEqual(this.sessionId, other.sessionId) ||
            this.time != other.time || this.pid != other.pid || !Intrinsics.areEqual(this.packageName, other.packageName) ||
            !Intrinsics.areEqual(this.type, other.type) || !Intrinsics.areEqual(this.firstLine, other.firstLine) ||
            !Intrinsics.areEqual(this.snippet, other.snippet) || !Intrinsics.areEqual(this.appName, other.appName) ||
            !Intrinsics.areEqual(this.versionName, other.versionName) || !Intrinsics.areEqual(this.versionCode, other.versionCode))
            return false;
        return Intrinsics.areEqual(this.contextPath, other.contextPath);
    }
    public int hashCode() {
        // Folds each field into the result with a multiplier of 31. Nullable fields add 0 when
        // null, while type, firstLine and snippet are dereferenced directly, relying on the
        // constructor's null checks; for example, id=1 and a null sessionId give 1*31+0=31 after
        // the second step.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.sessionId != null ? this.sessionId.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + Integer.hashCode(this.pid);
        result = result * 31 + (this.packageName != null ? this.packageName.hashCode() : 0);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.firstLine.hashCode();
        result = result * 31 + this.snippet.hashCode();
        result = result * 31 + (this.appName != null ? this.appName.hashCode() : 0);
        result = result * 31 + (this.versionName != null ? this.versionName.hashCode() : 0);
        result = result * 31 + (this.versionCode != null ? this.versionCode.hashCode() : 0);
        result = result * 31 + (this.contextPath != null ? this.contextPath.hashCode() : 0);
        return result;
    }
    public String toString() {
        // Prints every field, the full snippet included, and shows null fields as the text "null".
        return "CrashEventEntity(id=" + this.id + ", sessionId=" + this.sessionId +
            ", time=" + this.time + ", pid=" + this.pid + ", packageName=" + this.packageName +
            ", type=" + this.type + ", firstLine=" + this.firstLine + ", snippet=" + this.snippet +
            ", appName=" + this.appName + ", versionName=" + this.versionName +
            ", versionCode=" + this.versionCode + ", contextPath=" + this.contextPath + ")";
    }
}
