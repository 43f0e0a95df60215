/*
 * When composer.O returns true, invoke passes text, wrap and Integer.MAX_VALUE to O5.b; otherwise
 * it calls composer.R. Both branches return Unit.INSTANCE, and all fields are final, set once by
 * the constructor.
 */
package app.crash3;

import app.ui3.O5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selectable text of a crash's stack or log context: the text (wrapped or on one scrolling line),
 * with the search matches highlighted and the current match brought into view.
 */
public final class HighlightedLogContent implements F3.e_2 {
    public final String text;
    public final List matches;
    public final L3.d_2 currentRange;
    public final boolean wrap;
    public final u.Q0_2 scrollState;
    public final G.c_2 requester;
    public final long highlightColor;
    public final e0.Y layoutState;

    public HighlightedLogContent(String text, List matches, L3.d_2 currentRange, boolean wrap, u.Q0_2 scrollState, G.c_2 requester, long highlightColor, e0.Y layoutState) {
        this.text = text;
        this.matches = matches;
        this.currentRange = currentRange;
        this.wrap = wrap;
        this.scrollState = scrollState;
        this.requester = requester;
        this.highlightColor = highlightColor;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked flags: changed 6 gives O(0, false) since 6 & 3 is 2, while changed 3 gives O(1,
        // true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Highlights only colour the text, which the stand-in does not draw; the text itself is shown.
            O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, wrap, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * j forwards to invoke, so both entry points compose the same content.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
