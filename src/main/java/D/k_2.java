// Composable content (project code): the label of one choice of the crashes screen's sort menu (a string resource).
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements F3.e_2 {
    /**
     * A string resource id, turned into text at each pass, so the label follows the current
     * language.
     */
    private final int labelRes;
    /**
     * The order in effect when the menu content was built.
     */
    private final app.crash.SortOrder current;
    /**
     * The order this menu entry stands for.
     */
    private final app.crash.SortOrder option;

    public k_2(int labelRes, app.crash.SortOrder current, app.crash.SortOrder option) {
        this.labelRes = labelRes;
        this.current = current;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, composer.R is called and no label is written.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = X.c_2.C(labelRes, composer);
            // The active order is marked, as the menu's check mark would.
            app.ui3.O5.b(option == current ? label + " ✓" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
