/*
 * Packs the arguments of one searchBar or selectionToolbar pass into an Object array tagged with a
 * kind, then unpacks them by index on invoke and calls the matching composable with the stored
 * changed bits.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas of the log screen's bars: each re-runs its composable with the arguments
 * and changed bits of the pass that registered it. Kind 0 is searchBar, 1 selectionToolbar.
 */
public final class G_2 implements F3.e_2 {
    public final int kind;
    /**
     * The array order follows each constructor's parameter order, and invoke reads the same
     * indices; for kind 0, a[1] is matchCount and a[2] is matchIndex. Reordering one side without
     * the other swaps arguments or fails a cast. Ints and booleans are stored boxed.
     */
    public final Object[] args;
    public final int changed;

    /** searchBar(query, matchCount, matchIndex, caseSensitive, onQueryChange, onCaseSensitiveChange, onPrev, onNext, onClose). */
    public G_2(String query, int matchCount, int matchIndex, boolean caseSensitive, F3.c_2 onQueryChange,
            F3.c_2 onCaseSensitiveChange, F3.a_2 onPrev, F3.a_2 onNext, F3.a_2 onClose, int changed) {
        this.kind = 0;
        this.args = new Object[] {query, matchCount, matchIndex, caseSensitive, onQueryChange, onCaseSensitiveChange, onPrev, onNext, onClose};
        this.changed = changed;
    }

    /** selectionToolbar(visible, selectedCount, onSelectAll, onExtendedCopy, onSave, onCopy, onClear, modifier). */
    public G_2(boolean visible, int selectedCount, F3.a_2 onSelectAll, F3.a_2 onExtendedCopy, F3.a_2 onSave,
            F3.a_2 onCopy, F3.a_2 onClear, u0.q_2 modifier, int changed) {
        this.kind = 1;
        this.args = new Object[] {visible, selectedCount, onSelectAll, onExtendedCopy, onSave, onCopy, onClear, modifier};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        // Computed once for either kind, with bit 0 set before e0.p_2.E, so a stored 8 is passed
        // on as 9.
        int flags = e0.p_2.E(this.changed | 1);
        Object[] a = this.args;
        if (this.kind == 0) {
            app.appinfo.SessionScreensKt.searchBar((String) a[0], (Integer) a[1], (Integer) a[2], (Boolean) a[3], (F3.c_2) a[4],
                    (F3.c_2) a[5], (F3.a_2) a[6], (F3.a_2) a[7], (F3.a_2) a[8], composer, flags);
        } else {
            // Every kind other than 0 is read as the toolbar's array.
            app.appinfo.SessionScreensKt.selectionToolbar((Boolean) a[0], (Integer) a[1], (F3.a_2) a[2], (F3.a_2) a[3],
                    (F3.a_2) a[4], (F3.a_2) a[5], (F3.a_2) a[6], (u0.q_2) a[7], composer, flags);
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
