// Stand-in for a Compose material composable under a readable made-up name: a navigation item (icon, label,
// selected, onClick), shown as a clickable labelled by its text that tells whether it is selected.
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class NavigationRow {
    private NavigationRow() {
    }

    public static void render(I0.f_2 icon, String label, boolean selected, Function0 onClick, app.runtime.Composer composer, int changed) {
        // The icon is not shown, unlike the Compose navigation item.
        uitree.Controls.chip(selected, onClick, new app.ui3.D3(label, 0), (e0.G_2) composer);
    }
}
