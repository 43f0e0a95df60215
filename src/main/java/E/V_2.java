// Recompose block (project code): re-runs CrashScreens.FilterTabBar with the arguments of the pass that registered it.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one FilterTabBar call and replays them each time invoke gets a composer;
 * the second invoke argument plays no part. All fields are final, so every replay uses the same
 * values.
 */
public final class V_2 implements F3.e_2 {
    private final app.crash.SortOrder selected;
    private final int count;
    private final app.crash.SortOrder filter;
    private final F3.a_2 onSelect;
    private final int changed;

    public V_2(app.crash.SortOrder selected, int count, app.crash.SortOrder filter, F3.a_2 onSelect, int changed) {
        this.selected = selected;
        this.count = count;
        this.filter = filter;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets the lowest bit before e0.p_2.E gets the value; 6, for example,
        // becomes 7, and 7 stays 7.
        app.crash3.CrashScreens.FilterTabBar(selected, count, filter, onSelect, (e0.G_2) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * j hands both arguments to invoke, so either entry point makes the same FilterTabBar call.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
