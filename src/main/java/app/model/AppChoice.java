/*
 * Immutable pair of a package name and its display label, used as the entry type of the
 * launchable-app list. Two entries are equal when both strings match, and the hash is the label
 * hash plus 31 times the package hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class AppChoice {
    public final String label;
    public final String packageName;

    /**
     * Takes packageName first, the reverse of the field order.
     */
    public AppChoice(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChoice)) {
            return false;
        }
        AppChoice appChoice = (AppChoice) obj;
        return Intrinsics.areEqual(this.packageName, appChoice.packageName) && Intrinsics.areEqual(this.label, appChoice.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppChoice(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
