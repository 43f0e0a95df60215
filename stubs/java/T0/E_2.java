// Stand-in for an obfuscated Compose UI internal: layout callbacks (onGloballyPositioned, onSizeChanged) and combined layout contents.
package T0;

import e0.G_2;
import java.util.List;

public final class E_2 {
    private E_2() {
    }

    /** onGloballyPositioned(callback): nothing is laid out here, so no position is ever reported. */
    public static u0.q_2 n(u0.q_2 modifier, F3.c_2 onPositioned) {
        // Compose chains an element that calls the callback after each placement; here the
        // modifier comes back unchanged.
        return modifier;
    }

    /** findRootCoordinates(): nothing is laid out here, so each coordinates object is its own root. */
    public static B_2 i(B_2 coordinates) {
        return coordinates;
    }

    /** onSizeChanged(callback): nothing is measured here, so no size is ever reported. */
    public static u0.q_2 o(u0.q_2 modifier, F3.c_2 onSizeChanged) {
        return modifier;
    }

    /** combineAsVirtualLayouts(contents): one content that composes each of them in order. */
    public static o0.e_2 g(List contents) {
        return new o0.e_2(0, false, (F3.e_2) (composer, changed) -> {
            for (Object content : contents) {
                uitree.Toolkit.run(content, (G_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
