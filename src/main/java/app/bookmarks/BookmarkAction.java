/*
 * Draws one fixed text from a string resource, chosen by the kind alone; nothing else is captured.
 */
package app.bookmarks;

import io.github.nordatix.logsleuth.app.R;

/**
 * Fixed composable bodies of the live log screen: kind 28 is the top bar's title (the app's name),
 * kind 29 the label of the search bar's case-sensitive switch.
 */
public final class BookmarkAction implements F3.e_2 {
    public final int kind;

    public BookmarkAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When composer.O rejects bit 0 and the test of whether the low two bits equal 2,
        // composer.R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        switch (this.kind) {
            case 28:
                uitree.Controls.text(X.c_2.C(R.string.app_name, composer), null, composer);
                break;
            // Every kind other than 28 lands here, not only 29.
            default:
                uitree.Controls.text(X.c_2.C(R.string.settings_case_sensitive, composer), null, composer);
                break;
        }
        return r3.o_2.a;
    }
}
