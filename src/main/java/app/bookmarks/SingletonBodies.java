/*
 * Each instance is fixed to one kind. It either draws a text through the private text helper or an
 * icon through o1_2.b with a content description string, and returns right after.
 */
package app.bookmarks;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.O5;
import app.ui3.o1_2;
import resources.IconResources;

/**
 * The session screen's contents without captured state (composer, changed), chosen by kind:
 * 1 the search field's placeholder; 2 to 6 the top bar's icon-button icons (2 case-sensitive
 * search, 3 close search, 4 search, 5 rename, 6 export); 8 the rename dialog's title and 9 its
 * name field's label (a0.k_2 kind 9 draws the field without it today); 10 and 0 the export
 * dialog's title and text. Kind 7 has no caller.
 */
public final class SingletonBodies implements F3.e_2 {
    public final int kind;

    public SingletonBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = (Integer) obj2;
        // When composer.O rejects the changed bits, composer.R is called before the kind is looked
        // at, so even an unknown kind doesn't throw on this path.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                // Kinds 0, 8 and 10, and kind 5's icon description, use fixed English text rather
                // than string resources.
                text("Save the session as a ZIP file or share it.", composer);
                return r3.o_2.a;
            case 1:
                // Kind 1's placeholder and kind 4's search icon share the tour_search_title
                // string, so changing that resource changes both.
                text(X.c_2.C(R.string.tour_search_title, composer), composer);
                return r3.o_2.a;
            case 2:
                o1_2.b(IconResources.textFieldsIcon(), X.c_2.C(R.string.settings_case_sensitive, composer), null, 0L, composer, 0, 12);
                return r3.o_2.a;
            case 3:
                o1_2.b(IconResources.closeIcon(), X.c_2.C(R.string.action_close, composer), null, 0L, composer, 0, 12);
                return r3.o_2.a;
            case 4:
                o1_2.b(IconResources.searchIcon(), X.c_2.C(R.string.tour_search_title, composer), null, 0L, composer, 0, 12);
                return r3.o_2.a;
            case 5:
                o1_2.b(IconResources.editIcon(), "Rename", null, 0L, composer, 0, 12);
                return r3.o_2.a;
            case 6:
                o1_2.b(IconResources.shareIcon(), X.c_2.C(R.string.action_export, composer), null, 0L, composer, 0, 12);
                return r3.o_2.a;
            case 8:
                text("Rename session", composer);
                return r3.o_2.a;
            case 9:
                text(X.c_2.C(R.string.filter_name, composer), composer);
                return r3.o_2.a;
            case 10:
                text("Export session", composer);
                return r3.o_2.a;
            // Kind 7 and any other unlisted value throw, but only when the body actually draws.
            default:
                throw new IllegalStateException("app.bookmarks.SingletonBodies kind " + this.kind);
        }
    }

    /**
     * Every text goes through this one call with the same fixed arguments, so all the texts here
     * look alike.
     */
    private static void text(String text, e0.G_2 composer) {
        O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
