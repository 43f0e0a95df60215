/*
 * Holds the arguments of one renderLabeledItem call so that the same row can be composed again
 * later. invoke passes the stored title, checked state, callback, summary and flags back together
 * with the composer it is given, ignores its second argument and returns Unit. j forwards to
 * invoke.
 */
package app.navigation;

import app.actions.UpdateScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of UpdateScreensKt.renderLabeledItem: composes the row again, keeping the omitted summary omitted. */
public final class SwitchRowLambda implements F3.e_2 {
    private final String title;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final String summary;
    private final int changed;
    private final int defaults;

    public SwitchRowLambda(String title, boolean checked, Function1 onCheckedChange, String summary, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.summary = summary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in renderLabeledItem's own order, not the constructor's. The changed
        // flags are passed with their lowest bit set through e0.p_2.E, and defaults is passed
        // unchanged.
        UpdateScreensKt.renderLabeledItem(e0.p_2.E(changed | 1), defaults, onCheckedChange, (Composer) composer, title, summary, checked);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
