// Stand-in for an obfuscated Compose material internal: ExposedDropdownMenuBoxScope (menuAnchor and ExposedDropdownMenu).
package app.ui3;

import e0.G_2;
import uitree.Toolkit;

public interface Q0_2 {
    /** menuAnchor(): nothing is placed here, so the modifier is the empty one. */
    static u0.q_2 b(Q0_2 scope) {
        return u0.n_2.a;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content): its items while expanded. */
    default void a(boolean expanded, F3.a_2 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, G_2 composer,
            int changed, int changed1) {
        if (expanded) {
            Toolkit.dismissOnBack(onDismissRequest, composer);
            composer.openNode(uitree.Node.box());
            Toolkit.run(content, composer);
            composer.closeNode();
        }
    }
}
