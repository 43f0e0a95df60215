/*
 * One F3.e_2 type whose j picks its body by kind, taking the composer and changed bits as Object
 * arguments; only kind 1 has a body, which passes the captured view model and flag into the
 * ExportAction it builds.
 */
package app.ui;

import app.bookmarks.CrashListViewModel;
import app.bookmarks.ExportAction;
import app.bookmarks.FilterSheetHost;

/**
 * Dialog button slots over a view model and the dialog's flag (composer, changed), chosen by
 * kind. Kind 1: the session export dialog's share-as-TXT button, which exports as text and
 * closes the dialog.
 */
public final class DialogActions implements F3.e_2 {
    public final int kind;
    public final Object viewModel;
    public final e0.Y flag;

    public DialogActions(int kind, Object viewModel, e0.Y flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1: {
                // With changed 2, (changed & 3) is 2 and the second argument is false; if
                // composer.O returns false, only composer.R runs and no action is built.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return r3.o_2.a;
                }
                CrashListViewModel model = (CrashListViewModel) this.viewModel;
                boolean modelChanged = composer.h(model);
                Object onClick = composer.L();
                // A new ExportAction is built and stored with i0 only when composer.h(model) is
                // true or L() returns e0.j.a; otherwise the stored object is reused.
                if (modelChanged || onClick == e0.j.a) {
                    onClick = new ExportAction(model, this.flag, 0);
                    composer.i0(onClick);
                }
                a0.v_2.u((F3.a_2) onClick, null, false, null, null, null, FilterSheetHost.lambda18, composer, 805306368, 510);
                return r3.o_2.a;
            }
            default:
                // Any kind other than 1 throws, naming the kind.
                throw new IllegalStateException("app.ui.DialogActions kind " + this.kind);
        }
    }
}
