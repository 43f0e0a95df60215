/*
 * A slot whose j, unless skipped, either passes the level name to O5.b (kind 0) or calls
 * LogViewKt.LevelBadge (any other kind); the byte marker only tells the constructor apart.
 */
package app.ui.content;

import app.logcat.LogLevel;

/**
 * The parts of a level's menu item, by kind: 0 its name, 1 its badge (the level letter in the
 * level's colour).
 */
public final class LevelLabel implements F3.e_2 {
    public final LogLevel level;
    public final int kind;

    public LevelLabel(LogLevel level, int kind, byte marker) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        e0.G_2 composer = (e0.G_2) composerObject;
        int changed = (Integer) changedObject;
        // Same skip test as FilterChipContent: changed 2 gives a false second argument, and when O
        // returns false only composer.R runs.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        if (this.kind == 0) {
            app.ui3.O5.b(this.level.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // LevelBadge gets changed 0, not this slot's own bits.
            LogViewKt.LevelBadge(this.level, composer, 0);
        }
        return r3.o_2.a;
    }
}
