// Stand-in for an obfuscated Compose material internal: chips (b FilterChip / AssistChip: onClick, label, modifier, ...).
package a0;

import kotlin.jvm.functions.Function0;
import uitree.Toolkit;

public final class n0_2 {
    private n0_2() {
    }

    /** A chip: a clickable labelled by its label and icon contents. */
    public static void b(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }
}
