// Restart lambda (project code): re-runs UiDefaults.applyBackground with the arguments of its pass.
package D;

import kotlin.jvm.functions.Function2;

public final class j implements F3.e_2 {
    /**
     * The three fields hold the arguments of the pass being repeated, unchanged between re-runs.
     */
    private final u0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public j(u0.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.main.UiDefaults.applyBackground(modifier, (e0.G_2) composer, e0.p_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
