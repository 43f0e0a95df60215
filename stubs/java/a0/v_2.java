// Stand-in for an obfuscated Compose material internal: buttons, cards, dialogs, sheets, dividers and theme reads.
package a0;

import e0.G_2;
import kotlin.jvm.functions.Function0;
import uitree.Toolkit;

public final class v_2 {
    /** RippleDefaults.RippleAlpha: pressed, focused, dragged and hovered alpha. */
    public static final float[] r = {0.16f, 0.1f, 0.08f, 0.1f};

    private v_2() {
    }

    private static void button(Object[] args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** IconButton. */
    public static void u(Object... args) {
        button(args);
    }

    /** TextButton. */
    public static void j(Object... args) {
        button(args);
    }

    /** Button. */
    public static void b(Object... args) {
        button(args);
    }

    /** OutlinedButton. */
    public static void o(Object... args) {
        button(args);
    }

    /** Card(onClick). */
    public static void c(Object... args) {
        button(args);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...): shown while composed. */
    public static void a(Object... args) {
        uitree.Controls.dialog(args, Toolkit.composer(args));
    }

    /** ModalBottomSheet(onDismissRequest ...): its content, shown while composed. */
    public static void l(Object... args) {
        Toolkit.dismissOnBack(args[0], Toolkit.composer(args));
        Toolkit.box(args, Toolkit.composer(args));
    }

    /** SnackbarHost(hostState): the current snackbar's message, and its action as a clickable. */
    public static void r(Object hostState, Object modifier, Object snackbar, G_2 composer, int changed) {
        androidx.compose.material3.SnackbarData data = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        // The snackbar argument is never run, so a custom snackbar layout is replaced by plain
        // message text and an action clickable, whereas Compose's SnackbarHost composes the given
        // snackbar for the data.
        composer.addNode(uitree.Node.text(data.getMessage()));
        if (data.getActionLabel() != null) {
            composer.addNode(uitree.Node.clickable(data.getActionLabel(), () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }));
        }
    }

    /** HorizontalDivider. */
    public static void i(Object modifier, float thickness, long color, G_2 composer, int changed) {
    }

    /** VerticalDivider. */
    public static void v(Object modifier, float thickness, long color, G_2 composer, int changed) {
    }

    /** cardColors(containerColor). */
    public static Object w(long containerColor, G_2 composer) {
        // Returns the raw container colour, not a CardColors.
        return containerColor;
    }

    /** MaterialTheme.colorScheme. */
    public static app.ui3.K1_2.Colors B(G_2 composer) {
        return ((app.ui3.K1_2) composer.j(app.ui3.M1_2.b)).a;
    }

    /** MaterialTheme.typography. */
    public static app.ui3.K1_2.Type D(G_2 composer) {
        return ((app.ui3.K1_2) composer.j(app.ui3.M1_2.b)).b;
    }
}
