// Stand-in for an obfuscated Compose animation internal: SharedTransitionLayout (its content runs in a shared-transition scope; nothing moves here).
package app.animation;

import kotlin.jvm.functions.Function3;

public final class G0_2 {
    private static final C0_2 SCOPE = new C0_2() {
    };

    private G0_2() {
    }

    /** SharedTransitionLayout(modifier, content). */
    public static void a(Object modifier, Object content, e0.G_2 composer, int changed) {
        composer.openNode(uitree.Node.box());
        if (content instanceof o0.e_2 ? ((o0.e_2) content).arity() == 3 : content instanceof Function3) {
            ((Function3) content).invoke(SCOPE, composer, 0);
        } else {
            uitree.Toolkit.run(content, composer);
        }
        composer.closeNode();
    }
}
