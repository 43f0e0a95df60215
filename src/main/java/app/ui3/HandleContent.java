/*
 * Takes part in composition only through the skip check: when the composer declines the pass it
 * calls skipToGroupEnd, and otherwise it emits nothing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drag handle's bar inside its surface: a box of width by height (dp); nothing is drawn, so it shows nothing. */
public final class HandleContent implements F3.e_2 {
    public final float width;
    public final float height;

    public HandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when flags & 3 is 2; flags 2 gives false, while 0 or 3
        // give true.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
