/*
 * Adds one clickable node, labelled with the jump direction and wired to onClick.
 */
package app.ui.wiring;

import io.github.nordatix.logsleuth.app.R;

/**
 * The live log's jump buttons, shown inside AnimatedVisibility: kind 2 jumps to the top, kind 3 to
 * the bottom.
 */
public final class Y implements F3.f_2 {
    public final F3.a_2 onClick;
    public final int kind;

    public Y(F3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.G_2 composer = (e0.G_2) obj2;
        // Only kind 2 picks the top label; every other kind, 3 included, gets jump_to_bottom.
        String label = X.c_2.C(this.kind == 2 ? R.string.jump_to_top : R.string.jump_to_bottom, composer);
        composer.addNode(uitree.Node.clickable(label, this.onClick));
        return r3.o_2.a;
    }
}
