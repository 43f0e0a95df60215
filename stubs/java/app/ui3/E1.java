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

    /** ProvideContentColorTextStyle(color, textStyle, content): colours and styles are not drawn, so only the content runs. */
    public static void c(long color, Object textStyle, Object content, e0.G_2 composer, int changed) {
        Toolkit.run(content, composer);
    }
}
