// Stand-in for Compose material buttons, cards, dialogs and the tab row under made-up names.
package app.ui3;

import kotlin.jvm.functions.Function0;
import uitree.Controls;
import uitree.Toolkit;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void ActionButton(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** Button(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void button(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** OutlinedButton(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void outlinedButton(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** TextButton(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void textButton(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** TextButton(onClick, modifier, enabled ... content): a clickable labelled by its content. */
    public static void TextButton(Object... args) {
        Toolkit.clickable((Function0) args[0], args, Toolkit.composer(args));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...): shown while composed. */
    public static void AlertDialog(Object... args) {
        Controls.dialog(args, Toolkit.composer(args));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...): shown while composed. */
    public static void alertDialog(Object... args) {
        Controls.dialog(args, Toolkit.composer(args));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object... args) {
        Controls.panel(args[0], Toolkit.composer(args), args[4]);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs in a row. */
    public static void Button(Object... args) {
        // Indicator and divider are dropped here; Compose composes both with the tabs.
        Controls.panel(args[1], Toolkit.composer(args), args[6]);
    }

    private static final TypeScale TYPOGRAPHY = new TypeScale();
    private static final ColorPalette COLORS = new ColorPalette();

    /** MaterialTheme.typography: nothing is drawn, so every theme has the default styles. */
    public static TypeScale typography(Object composer) {
        // Compose reads the provided theme's typography; this ignores composer and any theme,
        // returning one shared instance.
        return TYPOGRAPHY;
    }

    /** MaterialTheme.colorScheme: nothing is drawn, so every theme has the baseline colours. */
    public static ColorPalette colors(Object composer) {
        // Likewise one shared palette, unlike Compose, which returns the colour scheme the nearest
        // MaterialTheme provides.
        return COLORS;
    }
}
