package app.extras;

import app.keys.ExtrasKey;

/**
 * Shared instance with no entries; every lookup returns null.
 */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
