// Stand-in for an obfuscated Compose material internal: Snackbar.
package app.ui3;

import e0.G_2;

public final class T4 {
    private T4() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor): its message, and its action as a clickable. */
    public static void c(L4 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, G_2 composer, int changed) {
        composer.addNode(uitree.Node.text(data.getMessage()));
        String actionLabel = data.getActionLabel();
        // Compose also adds a dismiss icon when withDismissAction is set; this never does.
        if (actionLabel != null) {
            composer.addNode(uitree.Node.clickable(actionLabel, () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
