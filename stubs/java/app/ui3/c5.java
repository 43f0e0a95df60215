// Stand-in for an obfuscated Compose material internal: SwipeToDismissBox (shows its content; no swipe happens here).
package app.ui3;

import uitree.Toolkit;

public final class c5 {
    /** The positional threshold of a dismiss swipe, in dp. */
    public static final float a = 56.0f;

    private c5() {
    }

    /** SwipeToDismissBox(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, backgroundContent, content). */
    public static void a(Object... args) {
        // backgroundContent (args[5]) never runs, though Compose shows it behind the content.
        Toolkit.run(args[6], Toolkit.composer(args));
    }
}
