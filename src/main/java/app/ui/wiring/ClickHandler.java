/*
 * Draws the guide card: when the composer lets the block run, it hands onClick and a two-text
 * content block to a0.v_2.c; otherwise it calls composer.R.
 */
package app.ui.wiring;

import app.ui3.O5;
import e0.G_2;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen's guide card (kind 1): its title and summary; clicking it starts the tour again. */
public final class ClickHandler implements F3.e_2 {
    public final Function0 onClick;
    public final int kind;

    public ClickHandler(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2;
        // changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Function2 content = (contentComposer, contentChanged) -> {
                G_2 c = (G_2) contentComposer;
                // Title and summary come from string resources looked up with the content's own
                // composer c, title first.
                O5.b(X.c_2.C(R.string.setup_guide, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                O5.b(X.c_2.C(R.string.setup_guide_summary, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            a0.v_2.c(onClick, content, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
