// Stand-in for an obfuscated Compose material internal: Surface (its content in a box).
package app.ui3;

import uitree.Controls;
import uitree.Toolkit;

public final class Z4 {
    private Z4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content ...). */
    public static void a(Object... args) {
        Controls.panel(args[0], Toolkit.composer(args), args[6]);
    }
}
