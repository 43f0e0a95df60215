// Stand-in for an obfuscated Compose material internal: OutlinedTextField.
package app.ui3;

import kotlin.jvm.functions.Function1;
import uitree.Controls;
import uitree.Toolkit;

public final class D2_2 {
    private D2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon ...). */
    public static void a(Object... args) {
        Controls.field((String) args[0], (Function1) args[1], Toolkit.composer(args), args[5], args[6], args[7]);
    }
}
