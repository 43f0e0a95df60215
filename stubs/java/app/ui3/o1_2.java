// Stand-in for an obfuscated Compose material internal: Icon (nothing is drawn; its description shows as text).
package app.ui3;

import e0.G_2;

public final class o1_2 {
    private o1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, u0.q_2 modifier, long tint, G_2 composer, int changed, int defaults) {
        record(contentDescription, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, u0.q_2 modifier, long tint, G_2 composer, int changed) {
        record(contentDescription, composer);
    }

    private static void record(String contentDescription, G_2 composer) {
        // With a null description nothing is added, whereas Compose's Icon still draws the image.
        if (contentDescription != null) {
            composer.addNode(uitree.Node.text(contentDescription));
        }
    }
}
