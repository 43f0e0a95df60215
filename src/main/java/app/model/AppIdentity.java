/*
 * Immutable description of an installed package: its display label, an optional version name and a
 * numeric version code, compared on all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class AppIdentity {

    public final String label;
    public final String versionName;
    public final long versionCode;

    /**
     * versionCode comes first in the argument list, ahead of label and versionName.
     */
    public AppIdentity(long versionCode, String label, String versionName) {
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIdentity)) {
            return false;
        }
        AppIdentity appIdentity = (AppIdentity) obj;
        return Intrinsics.areEqual(this.label, appIdentity.label) && Intrinsics.areEqual(this.versionName, appIdentity.versionName) && this.versionCode == appIdentity.versionCode;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.label.hashCode() + 0) * 31;
        String str = this.versionName;
        // versionName may be null and then adds 0; the result is (label hash * 31 + versionName
        // hash) * 31 + versionCode hash.
        return Long.hashCode(this.versionCode) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AppIdentity(label=" + this.label + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ")";
    }
}
