/*
 * Immutable description of one release and its apk, compared field by field so that two instances
 * with the same values are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseInfo {

    public final String tag;
    public final String title;
    public final String notes;
    public final String publishedAt;
    public final String pageUrl;
    public final String apkName;
    public final String apkUrl;
    /**
     * Size in bytes; the cached-update loader fills it from the meta file's size or from the apk
     * file's length.
     */
    public final long apkSize;

    public ReleaseInfo(String tag, String title, String notes, String publishedAt,
                       String pageUrl, String apkName, String apkUrl, long apkSize) {
        this.tag = tag;
        this.title = title;
        this.notes = notes;
        this.publishedAt = publishedAt;
        this.pageUrl = pageUrl;
        this.apkName = apkName;
        this.apkUrl = apkUrl;
        this.apkSize = apkSize;
    }

    /**
     * Strings are compared null-safely with Intrinsics.areEqual and apkSize by value, so all eight
     * fields take part.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReleaseInfo)) return false;
        ReleaseInfo that = (ReleaseInfo) obj;

        return Intrinsics.areEqual(this.tag, that.tag)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.notes, that.notes)
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt)
                && Intrinsics.areEqual(this.pageUrl, that.pageUrl)
                && Intrinsics.areEqual(this.apkName, that.apkName)
                && Intrinsics.areEqual(this.apkUrl, that.apkUrl)
                && this.apkSize == that.apkSize;
    }

    /**
     * Covers the same eight fields as equals. tag, title, notes, publishedAt and pageUrl must be
     * non-null here, while apkName and apkUrl may be null, as in the apk fallback where apkUrl is
     * null.
     */
    public final int hashCode() {
        int result = tag.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + publishedAt.hashCode();
        result = 31 * result + pageUrl.hashCode();
        result = 31 * result + (apkName == null ? 0 : apkName.hashCode());
        result = 31 * result + (apkUrl == null ? 0 : apkUrl.hashCode());
        result = 31 * result + Long.hashCode(apkSize);
        return result;
    }

    public final String toString() {
        return "ReleaseInfo(tag=" + tag + ", title=" + title + ", notes=" + notes +
                ", publishedAt=" + publishedAt + ", pageUrl=" + pageUrl +
                ", apkName=" + apkName + ", apkUrl=" + apkUrl + ", apkSize=" + apkSize + ")";
    }
}
