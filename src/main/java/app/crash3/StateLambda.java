/*
 * A three-argument content whose text follows panelVisible of the UiState in state. The value is
 * read again on each composition, so toggling the panel switches the label the next time it
 * composes.
 */
package app.crash3;

import app.ui3.O5;
import e0.G_2;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The crash detail's search button label (kind 0): "Search" while the search panel is closed, "Close search" while it is open. */
public final class StateLambda implements F3.f_2 {
    public final e0.Y state;
    public final int kind;

    public StateLambda(e0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // This content tests bits 0 and 4: changed 16 gives O(0, false) since 16 & 17 is 16, and
        // changed 17 gives O(1, true).
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int label = ((UiState) state.getValue()).panelVisible ? R.string.crash_search_close : R.string.tour_search_title;
            O5.b(X.c_2.C(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
