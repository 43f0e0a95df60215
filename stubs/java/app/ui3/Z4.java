// Stand-in for an obfuscated Compose material internal: Surface (its content in a box; colours and elevation are not drawn).
package app.ui3;

import e0.G_2;

public final class Z4 {
    private Z4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(u0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, G_2 composer, int changed, int defaults) {
        uitree.Node node = uitree.Node.box();
        uitree.Mod.apply(node, modifier);
        // Content colour and elevation are not provided to the content, unlike Compose's Surface.
        composer.openNode(node);
        uitree.Toolkit.run(content, composer);
        composer.closeNode();
    }
}
