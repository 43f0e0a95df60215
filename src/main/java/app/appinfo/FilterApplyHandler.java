/*
 * Applies the dialog's edited filter and then closes the dialog. m rejects a null filter through
 * checkNotNullParameter before anything is stored.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.logging.LogFilter;

/**
 * Kind 0: the filter dialog's apply action. The edited filter is stored the way the filter panel
 * stores it (FilterActionHandler's filter kind), then the dialog closes.
 */
public final class FilterApplyHandler implements F3.c_2 {
    public final LogcatViewModel viewModel;
    public final e0.Y filterDialog;
    public final int kind;

    public FilterApplyHandler(LogcatViewModel viewModel, e0.Y filterDialog, int kind) {
        this.viewModel = viewModel;
        this.filterDialog = filterDialog;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        LogFilter filter = (LogFilter) obj;
        Intrinsics.checkNotNullParameter(filter, "it");
        // A fresh FilterActionHandler of kind 1 is built for each call, so the filter is stored
        // exactly as from the filter panel. The dialog is cleared only after that call returns.
        new FilterActionHandler(this.viewModel, 1).m(filter);
        this.filterDialog.setValue(null);
        return r3.o_2.a;
    }
}
