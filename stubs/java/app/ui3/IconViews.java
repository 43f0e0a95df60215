// Stand-in for Compose material Icon under a made-up name.
package app.ui3;

import uitree.Controls;
import uitree.Toolkit;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(icon, contentDescription, modifier, tint): nothing is drawn; its description shows as text. */
    public static void icon(Object... args) {
        Controls.icon(args[1], Toolkit.composer(args));
    }
}
