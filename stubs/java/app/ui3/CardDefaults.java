// Stand-in for Compose material Text under a made-up name (the code reaches it through this holder): records its string.
package app.ui3;

import uitree.Controls;
import uitree.Toolkit;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** Text(text, modifier, color, fontSize ... style): records the text. */
    public static void text(Object... args) {
        Controls.text(String.valueOf(args[0]), args[1], Toolkit.composer(args));
    }
}
