// Stand-in for an obfuscated Compose material internal: TopAppBar (its navigation icon, title and actions, in a row).
package a0;

import e0.G_2;
import uitree.Toolkit;

public final class s_2 {
    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, G_2 composer, int changed, int defaults) {
        composer.openNode(uitree.Node.box());
        for (Object content : new Object[] {navigationIcon, title, actions}) {
            if (content != null) {
                Toolkit.run(content, composer);
            }
        }
        composer.closeNode();
    }
}
