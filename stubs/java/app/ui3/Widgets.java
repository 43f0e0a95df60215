// Stand-in for Compose material buttons and Surface under made-up names.
package app.ui3;

import kotlin.jvm.functions.Function0;
import uitree.Controls;
import uitree.Toolkit;

public final class Widgets {
    private Widgets() {
    }

    /** IconButton(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void IconButton(Object... args) {
        // Enabled (args[2]) is never read in these three buttons, whereas a disabled Compose
        // button takes no clicks.
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** OutlinedButton(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void OutlinedButton(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** TextButton(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void TextButton(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** MaterialTheme.typography, as ButtonKt gives it. */
    public static TypeScale typography(Object composer) {
        return ButtonKt.typography(composer);
    }

    /** MaterialTheme.colorScheme, as ButtonKt gives it. */
    public static ColorPalette colors(Object composer) {
        return ButtonKt.colors(composer);
    }

    /** Surface(modifier, shape, color, border, content). */
    public static void Surface(Object... args) {
        // Shape, colour and border (args[1] to args[3]) are not read, though Compose's Surface
        // draws them.
        Controls.panel(args[0], Toolkit.composer(args), args[4]);
    }
}
