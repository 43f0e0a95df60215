// Stand-in for an obfuscated Compose material internal: Switch (as app.ui3.j5, under the package the code names).
package a0;

import kotlin.jvm.functions.Function1;
import uitree.Controls;

public final class j5 {
    private j5() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, e0.G_2 composer, int changed) {
        // Ignores enabled; a disabled Compose Switch takes no input.
        Controls.toggle(checked, onCheckedChange, composer);
    }
}
