/*
 * Holds a level and changed bits so that invoke, called with a composer, runs LogViewKt.LevelBadge
 * again; j forwards to invoke, and the second argument is ignored.
 */
package app.ui.content;

import app.logcat.LogLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LogViewKt.LevelBadge: re-runs it with the level and changed bits of the pass that set it. */
public final class LevelBadgeRecompose implements F3.e_2 {
    public final LogLevel level;
    public final int changed;

    public LevelBadgeRecompose(LogLevel level, int changed) {
        this.level = level;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value gets bit 1 set before e0.p_2.E, e.g. 0 becomes 1 and 6 becomes
        // 7.
        LogViewKt.LevelBadge(this.level, (e0.G_2) composer, e0.p_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
