/*
 * Extras whose lookups read its own map, which is seeded by copying every entry of another Extras
 * when it is built.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // putAll copies the mappings, so later changes to the map of initialExtras do not reach
        // this one.
        this.map.putAll(initialExtras.map);
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        return this.map.get(key);
    }
}
