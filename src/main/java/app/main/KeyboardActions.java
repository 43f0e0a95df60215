/*
 * Holds one optional callback, kept or dropped by a bit mask, with equality and hashing based only
 * on that callback.
 */
package app.main;

public final class KeyboardActions {
    /**
     * Mask 63 is 0x3F, which includes bit 0x10, so Default holds a null action.
     */
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final F3.c_2 action;

    // Bit 0x10 of the mask selects the default (no action)
    public KeyboardActions(F3.c_2 action, int mask) {
        F3.c_2 resolved = (mask & 0x10) != 0 ? null : action;
        this.action = resolved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyboardActions) {
            KeyboardActions actions = (KeyboardActions) other;
            // Callbacks are compared by reference, so two instances are equal only when they hold
            // the same object or both hold null.
            if (action == actions.action) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        F3.c_2 action = this.action;
        // Consistent with equals: a null action hashes to 0, otherwise the result is the
        // callback's hash times 31.
        return (action != null ? action.hashCode() : 0) * 31;
    }
}
