// Stand-in for an obfuscated Compose material internal: Scaffold (top bar, content, bottom bar, buttons, snackbars).
package app.ui3;

import kotlin.jvm.functions.Function3;
import uitree.Toolkit;

public final class b3_2 {
    private b3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object... args) {
        e0.G_2 composer = Toolkit.composer(args);
        // The modifier (args[0]) is ignored and the slots simply run in turn in one box, whereas
        // Compose's Scaffold measures and places them.
        composer.openNode(uitree.Node.box());
        Toolkit.run(args[1], composer);
        ((Function3) args[9]).invoke(new B.A0_2(), composer, 0);
        Toolkit.run(args[2], composer);
        Toolkit.run(args[4], composer);
        Toolkit.run(args[3], composer);
        composer.closeNode();
    }
}
