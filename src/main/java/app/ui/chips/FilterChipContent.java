/*
 * A slot that takes the composer and changed bits as Objects and, unless skipped, passes
 * level.name() to O5.b; the LogLevel is fixed at construction.
 */
package app.ui.chips;

import app.logcat.LogLevel;
import app.ui3.O5;

/**
 * Label of a log level chip in the filter bar (kind 3): the level's name, one letter.
 */
public final class FilterChipContent implements F3.e_2 {
    public final LogLevel level;
    public final int kind;

    /**
     * marker is unused; it keeps the constructor apart from others of the same group.
     */
    public FilterChipContent(LogLevel level, int kind, byte marker) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        e0.G_2 composer = (e0.G_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed 2 the second argument is false (2 & 3 is 2); if composer.O then returns
        // false, composer.R runs in place of O5.b.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            O5.b(this.level.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
