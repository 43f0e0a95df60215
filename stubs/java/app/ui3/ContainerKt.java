// Stand-in for Compose material TopAppBar under a made-up name.
package app.ui3;

import uitree.Controls;
import uitree.Toolkit;

public final class ContainerKt {
    private ContainerKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions ...): the navigation icon, title and actions in a box. */
    public static void Container(Object... args) {
        Controls.panel(args[1], Toolkit.composer(args), args[2], args[0], args[3]);
    }
}
