// Stand-in for an obfuscated Compose material internal: Tab.
package app.ui3;

import kotlin.jvm.functions.Function0;
import uitree.Controls;

public final class t5 {
    private t5() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, e0.G_2 composer, int changed) {
        // enabled is not read, though Compose's Tab takes no clicks when disabled.
        Controls.chip(selected, onClick, text, composer);
    }
}
