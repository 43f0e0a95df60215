/*
 * Key made of a Resources.Theme and an int id; two keys are equal when both the theme and the id
 * match, and the hash is built from the same two fields.
 */
package ui.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }

        ThemeKey that = (ThemeKey) obj;

        return Intrinsics.areEqual(this.theme, that.theme)
                && this.id == that.id;
    }

    /**
     * theme must be non-null for hashing; e.g. two keys on one theme differ in hash only through
     * the id term.
     */
    public final int hashCode() {
        int result = theme.hashCode();
        result = 31 * result + Integer.hashCode(id);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Key(theme=");
        sb.append(theme);
        sb.append(", id=");
        sb.append(id);
        sb.append(')');
        return sb.toString();
    }
}
