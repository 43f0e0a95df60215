/*
 * Holds one log filter: name, minimum level, include, exclude and tag queries, regex and exact-tag
 * switches, an optional package, creation time, enabled and including flags, pid, tid and uid
 * texts, and allowed levels. All sixteen fields are public final and set once by the constructor.
 * EntityStatementAdapter reads them directly to bind the filters UPDATE, so the field set mirrors
 * that statement's column list. equals, hashCode and toString cover every field in declaration
 * order.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;


public final class FilterEntity {
    public final long id;
    public final String name;
    /**
     * Kept as text, not a number, and bound with k like the other strings.
     */
    public final String minLevel;
    public final String query;
    public final String excludeQuery;
    public final String tagQuery;
    public final boolean useRegex;
    /**
     * The one nullable field; it must stay nullable for the null branch in the update binding to
     * make sense.
     */
    public final String packageName;
    public final long createdAt;
    public final boolean enabled;
    public final boolean including;
    /**
     * pid, tid and uid are strings, not numbers, and must be non-null, so an unset value still has
     * to be passed as some string.
     */
    public final String pid;
    public final String tid;
    public final String uid;
    public final String allowedLevels;
    public final boolean tagExact;

    public FilterEntity(long id, String name, String minLevel, String query, String excludeQuery,
                        String tagQuery, boolean useRegex, String packageName, long createdAt,
                        boolean enabled, boolean including, String pid, String tid, String uid,
                        String allowedLevels, boolean tagExact) {
        // Every string except packageName goes through Intrinsics.checkNotNullParameter;
        // packageName alone may be null, matching the null bind in EntityStatementAdapter.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(minLevel, "minLevel");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(excludeQuery, "excludeQuery");
        Intrinsics.checkNotNullParameter(tagQuery, "tagQuery");
        Intrinsics.checkNotNullParameter(pid, "pid");
        Intrinsics.checkNotNullParameter(tid, "tid");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(allowedLevels, "allowedLevels");
        this.id = id;
        this.name = name;
        this.minLevel = minLevel;
        this.query = query;
        this.excludeQuery = excludeQuery;
        this.tagQuery = tagQuery;
        this.useRegex = useRegex;
        this.packageName = packageName;
        this.createdAt = createdAt;
        this.enabled = enabled;
        this.including = including;
        this.pid = pid;
        this.tid = tid;
        this.uid = uid;
        this.allowedLevels = allowedLevels;
        this.tagExact = tagExact;
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument fails this instanceof test, so equals(null) is false.
        if (!(obj instanceof FilterEntity)) return false;
        FilterEntity other = (FilterEntity)obj;
        // Checks fields in declaration order and returns false at the first mismatch; strings go
        // through the null-tolerant Intrinsics.areEqual.
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) ||
            !Intrinsics.areEqual(this.minLevel, other.minLevel) || !Intrinsics.areEqual(this.query, other.query) ||
            !Intrinsics.areEqual(this.excludeQuery, other.excludeQuery) || !Intrinsics.areEqual(this.tagQuery, other.tagQuery) ||
            this.useRegex != other.useRegex || !Intrinsics.areEqual(this.packageName, other.packageName) ||
            this.createdAt != other.createdAt || this.enabled != other.enabled ||
            this.including != other.including || !Intrinsics.areEqual(this.pid, other.pid) ||
            !Intrinsics.areEqual(this.tid, other.tid) || !Intrinsics.areEqual(this.uid, other.uid) ||
            !Intrinsics.areEqual(this.allowedLevels, other.allowedLevels))
            return false;
        // tagExact is compared last, and only when every other field already matches.
        return this.tagExact == other.tagExact;
    }

    public int hashCode() {
        // Only packageName is null-guarded; the other strings are dereferenced directly, relying
        // on the constructor's non-null checks.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.minLevel.hashCode();
        result = result * 31 + this.query.hashCode();
        result = result * 31 + this.excludeQuery.hashCode();
        result = result * 31 + this.tagQuery.hashCode();
        // Boolean.hashCode adds 1231 for true and 1237 for false, so turning one flag on changes
        // that step's addend by -6.
        result = result * 31 + Boolean.hashCode(this.useRegex);
        result = result * 31 + (this.packageName != null ? this.packageName.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Boolean.hashCode(this.including);
        result = result * 31 + this.pid.hashCode();
        result = result * 31 + this.tid.hashCode();
        result = result * 31 + this.uid.hashCode();
        result = result * 31 + this.allowedLevels.hashCode();
        result = result * 31 + Boolean.hashCode(this.tagExact);
        return result;
    }
    public String toString() {
        // Prints all sixteen fields, with a null packageName shown as "null".
        return "FilterEntity(id=" + this.id + ", name=" + this.name + ", minLevel=" + this.minLevel +
            ", query=" + this.query + ", excludeQuery=" + this.excludeQuery +
            ", tagQuery=" + this.tagQuery + ", useRegex=" + this.useRegex +
            ", packageName=" + this.packageName + ", createdAt=" + this.createdAt +
            ", enabled=" + this.enabled + ", including=" + this.including +
            ", pid=" + this.pid + ", tid=" + this.tid + ", uid=" + this.uid +
            ", allowedLevels=" + this.allowedLevels + ", tagExact=" + this.tagExact + ")";
    }
}
