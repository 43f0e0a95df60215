// Stand-in for an obfuscated Compose material internal: buttons and cards.
package app.ui3;

import kotlin.jvm.functions.Function0;
import uitree.Controls;
import uitree.Toolkit;

public final class v_2 {
    /** Two anchor keys (a and b) that callers place at positions. */
    public static final Object a = "a";
    public static final Object b = "b";

    /** A composable content with no arguments of its own, run as (composer, changed); it adds nothing. */
    public static final F3.e_2 o = (composer, changed) -> r3.o_2.a;

    private v_2() {
    }

    /** A button: clickable while enabled (the third argument, unless the last argument's default bit 4 leaves it true); a disabled one shows its content only. */
    private static void button(Object[] args) {
        Object mask = args[args.length - 1];
        // Example: enabled false with a default mask of 0 gives a plain box; with bit 4 set the
        // default true wins and the button stays clickable, as it does when the last argument is
        // not an Integer.
        if (Boolean.FALSE.equals(args[2]) && mask instanceof Integer && ((Integer) mask & 4) == 0) {
            Toolkit.box(args, Toolkit.composer(args));
            return;
        }
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** Button(onClick, modifier, enabled ... content). */
    public static void b(Object... args) {
        button(args);
    }

    /** IconButton(onClick, modifier, enabled ... content). */
    public static void j(Object... args) {
        button(args);
    }

    /** OutlinedButton(onClick, modifier, enabled ... content). */
    public static void o(Object... args) {
        button(args);
    }

    /** TextButton(onClick, modifier, enabled ... content). */
    public static void u(Object... args) {
        button(args);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(Object... args) {
        Controls.panel(args[0], Toolkit.composer(args), args[4]);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I_2 w(long containerColor, e0.G_2 composer) {
        return new I_2(containerColor);
    }
}
