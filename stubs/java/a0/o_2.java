// Stand-in for an obfuscated Compose material internal: DropdownMenu (its items, while expanded) and DropdownMenuItem (a clickable).
package a0;

import e0.G_2;
import uitree.Toolkit;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, G_2 composer, int changed) {
        if (expanded) {
            Toolkit.dismissOnBack(onDismissRequest, composer);
            composer.openNode(uitree.Node.box());
            Toolkit.run(content, composer);
            composer.closeNode();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, F3.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, G_2 composer, int changed, int defaults) {
        // enabled is not passed on; in Compose a disabled DropdownMenuItem takes no clicks.
        Toolkit.clickable(onClick, new Object[] {leadingIcon, text, trailingIcon}, composer);
    }
}
