// Stand-in for Compose material Text under a made-up name: records its string.
package app.ui3;

import uitree.Controls;
import uitree.Toolkit;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize ... style): records the text. */
    public static void Text(Object... args) {
        // Colour, font size and style are ignored, unlike Compose's Text.
        Controls.text(String.valueOf(args[0]), args[1], Toolkit.composer(args));
    }
}
