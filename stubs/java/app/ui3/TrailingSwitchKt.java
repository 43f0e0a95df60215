// Stand-in for Compose material Switch under a made-up name.
package app.ui3;

import kotlin.jvm.functions.Function1;
import uitree.Controls;
import uitree.Toolkit;

public final class TrailingSwitchKt {
    private TrailingSwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): a switch; a null callback shows the state only. */
    public static void trailingSwitch(Object... args) {
        // Enabled (args[3]) is never read, whereas a disabled Compose Switch takes no input.
        Controls.toggle((Boolean) args[0], (Function1) args[1], Toolkit.composer(args));
    }
}
