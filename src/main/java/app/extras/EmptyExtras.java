/*
 * Extras whose lookup returns null for every key, shared through one static instance.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public final Object get(CreationExtras.Key key) {
        return null;
    }
}
