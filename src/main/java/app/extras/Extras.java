/*
 * Base for key-value extras where subclasses supply get, while equality, hashing and text all come
 * from the shared map.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object get(CreationExtras.Key extrasKey);

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual compares the maps by equals, so entries decide equality across
        // subclasses: new MutableExtras() equals EmptyExtras.EMPTY, as both maps are empty.
        return (obj instanceof Extras) && Intrinsics.areEqual(this.map, ((Extras) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.map + ')';
    }
}
