// Stand-in for an obfuscated Compose material internal: the ListItem layout (its slots in reading order).
package a0;

import e0.G_2;

public final class E1 {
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
}
