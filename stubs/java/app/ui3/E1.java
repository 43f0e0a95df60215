// Stand-in for an obfuscated Compose material internal: ListItem and the content-colour provider.
package app.ui3;

import uitree.Controls;
import uitree.Toolkit;

public final class E1 {
    private E1() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent ...). */
    public static void a(Object... args) {
        Controls.panel(args[1], Toolkit.composer(args), args[4], args[2], args[0], args[3], args[5]);
    }

    /** The list item's slots, in reading order. */
    public static void b(Object headline, Object overline, Object supporting, Object leading, Object trailing, e0.G_2 composer, int changed) {
        for (Object content : new Object[] {leading, overline, headline, supporting, trailing}) {
            Toolkit.run(content, composer);
        }
    }

    /** ProvideContentColorTextStyle(color, textStyle, content): colours and styles are not drawn, so only the content runs. */
    public static void c(long color, Object textStyle, Object content, e0.G_2 composer, int changed) {
        Toolkit.run(content, composer);
    }
}
