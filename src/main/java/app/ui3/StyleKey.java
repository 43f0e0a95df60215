/*
 * Acts as a value key made of a name, an optional tag and a StyleKind, with equality and hashing
 * over all three.
 */
package app.ui3;

import app.lambdas.BoxFlowHelper;
import kotlin.jvm.internal.Intrinsics;

public final class StyleKey {
    public final String name;
    public final String tag;
    public final StyleKind type;

    public StyleKey(String name, String tag, StyleKind type) {
        this.name = name;
        this.tag = tag;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Only an object of the exact class StyleKey matches. name and tag are compared
            // null-safely through Intrinsics.areEqual, and type is compared by reference.
            if (other != null && StyleKey.class == other.getClass()) {
                StyleKey that = (StyleKey) other;
                return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.tag, that.tag) && this.type == that.type;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and type must be non-null here or hashCode throws, while a null tag contributes 0.
        int i = this.name.hashCode() * 31;
        String str = this.tag;
        int atTime = BoxFlowHelper.hashBoolean((i + (str != null ? str.hashCode() : 0)) * 31, 31, false);
        return this.type.hashCode() + atTime;
    }
}
