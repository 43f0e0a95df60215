// Stand-in for an obfuscated Compose foundation internal: ContextMenuScope (the builder adds its items to a, Content runs them).
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** The items the builder added, each a composable taking (colors, composer, changed). */
    public final List a = new ArrayList();

    /** Content(colors): runs each item. */
    public void a(c_2 colors, e0.G_2 composer, int changed) {
        for (Object item : a) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
