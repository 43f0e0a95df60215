// Stand-in for an obfuscated Compose material internal: FilterChip.
package app.ui3;

import kotlin.jvm.functions.Function0;
import uitree.Controls;
import uitree.Toolkit;

public final class n0_2 {
    private n0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon ...). */
    public static void e(Object... args) {
        // enabled, leadingIcon and trailingIcon (args[4] to args[6]) are not read, unlike
        // Compose's FilterChip.
        Controls.chip((Boolean) args[0], (Function0) args[1], args[2], Toolkit.composer(args));
    }
}
