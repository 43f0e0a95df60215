// Stand-in for an obfuscated Compose material internal: the ListItem layout (its slots in reading order).
package a0;

import e0.G_2;

public final class E1 {
    /** The end padding of leading content and the start padding of trailing content (dp). */
    public static final float e = 16.0f;
    public static final float f = 16.0f;

    private E1() {
    }

    /** ListItemLayout(headline, overline, supporting, leading, trailing). */
    public static void b(Object headline, Object overline, Object supporting, Object leading, Object trailing,
            G_2 composer, int changed) {
        for (Object slot : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (slot != null) {
                uitree.Toolkit.run(slot, composer);
            }
        }
    }

    /** ProvideContentColorTextStyle(color, textStyle, content): as app.ui3.E1.c. */
    public static void c(long color, Object textStyle, Object content, G_2 composer, int changed) {
        app.ui3.E1.c(color, textStyle, content, composer, changed);
    }
}
