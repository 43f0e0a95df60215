// Stand-in for a Compose material composable under a readable made-up name: a toggle (checked, onCheckedChange)
// labelled by its content; nothing is drawn.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.Controls;
import uitree.Toolkit;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, app.modifier.Modifier2 modifier, Function2 content, app.runtime.Composer composer, int changed) {
        e0.G_2 c = (e0.G_2) composer;
        Controls.toggle(checked, onCheckedChange, c);
        if (content != null) {
            Toolkit.run(content, c);
        }
    }
}
