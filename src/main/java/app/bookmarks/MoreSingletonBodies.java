/*
 * Each call picks one label string for its kind and draws it with a single O5.b call, so all kinds
 * share the same text styling. The first argument is never read.
 */
package app.bookmarks;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.O5;

/**
 * The session screen's button labels without captured state (RowScope, composer, changed),
 * chosen by kind: 2 and 3 the rename dialog's confirm and cancel buttons (a0.k_2 kind 8 draws
 * its own cancel label today); 4 and 5 the export dialog's save-to-file and share-as-ZIP
 * buttons, 6 its share-as-TXT button. Kinds 0 and 1 have no caller.
 */
public final class MoreSingletonBodies implements F3.f_2 {
    public final int kind;

    public MoreSingletonBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.G_2 composer = (e0.G_2) obj2;
        int changed = (Integer) obj3;
        // When composer.O rejects bit 0 together with the test of changed & 17 against 16,
        // composer.R is called and no label is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return r3.o_2.a;
        }
        String label;
        switch (this.kind) {
            case 2:
                label = X.c_2.C(R.string.action_save, composer);
                break;
            case 3:
                label = X.c_2.C(R.string.action_cancel, composer);
                break;
            // Kinds 2 and 4 draw the same action_save label.
            case 4:
                label = X.c_2.C(R.string.action_save, composer);
                break;
            case 5:
                // Kinds 5 and 6 use fixed English text rather than string resources, so they don't
                // follow the device language.
                label = "Share ZIP";
                break;
            case 6:
                label = "Share TXT";
                break;
            // Kinds 0 and 1, and any other value, throw here before anything is drawn.
            default:
                throw new IllegalStateException("app.bookmarks.MoreSingletonBodies kind " + this.kind);
        }
        O5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return r3.o_2.a;
    }
}
