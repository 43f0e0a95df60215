// Stand-in for an obfuscated Compose material internal: SegmentedButton and SingleChoiceSegmentedButtonRow.
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import uitree.Controls;
import uitree.Toolkit;

public final class n3_2 {
    private n3_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label). */
    public static void a(Object... args) {
        // icon (args[9]) and enabled are not read, unlike Compose.
        Controls.chip((Boolean) args[1], (Function0) args[2], args[10], Toolkit.composer(args));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the content runs in a row scope. */
    public static void c(u0.q_2 modifier, float space, Object content, e0.G_2 composer, int changed) {
        // modifier and space are ignored, so the segments share one box.
        composer.openNode(uitree.Node.box());
        ((Function3) content).invoke(g4.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
