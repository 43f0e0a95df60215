/*
 * Holds every argument of one LogViewKt.LogEntryRow pass and calls LogEntryRow again with them
 * when invoked with a composer. The changed mask gets bit 0 set before it goes through e0.p_2.E,
 * while the defaults mask is passed on untouched.
 */
package app.ui.content;

import app.logcat.LogcatEntry;
import app.ui3.O4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LogViewKt.LogEntryRow: re-runs it with the arguments (defaults already applied), the changed
 * bits and the defaults mask of the pass that set it.
 */
public final class LogEntryRowRecompose implements F3.e_2 {
    public final LogcatEntry entry;
    public final u0.q_2 modifier;
    public final String searchQuery;
    public final boolean selected;
    public final boolean highlighted;
    public final O4 snackbarHostState;
    public final F3.a_2 onClick;
    public final F3.a_2 onLongClick;
    public final F3.c_2 onAction;
    /**
     * Changed-argument bits of the pass that built this object; invoke ORs in 1, so a stored 6 is
     * re-run as 7.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the re-run applies the same default parameters as the first pass.
     */
    public final int defaults;

    public LogEntryRowRecompose(LogcatEntry entry, u0.q_2 modifier, String searchQuery, boolean selected,
            boolean highlighted, O4 snackbarHostState, F3.a_2 onClick, F3.a_2 onLongClick, F3.c_2 onAction,
            int changed, int defaults) {
        this.entry = entry;
        this.modifier = modifier;
        this.searchQuery = searchQuery;
        this.selected = selected;
        this.highlighted = highlighted;
        this.snackbarHostState = snackbarHostState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LogViewKt.LogEntryRow(this.entry, this.modifier, this.searchQuery, this.selected, this.highlighted,
                this.snackbarHostState, this.onClick, this.onLongClick, this.onAction, (e0.G_2) composer,
                e0.p_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Routes the j entry point to invoke, so both names give the same re-run.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
