/*
 * On a(), passes false to viewModel.setEditing and returns Unit.INSTANCE; kind is stored, but the
 * body runs the same for every kind value.
 */
package app.crash3;

import kotlin.Unit;

/** Actions of the crash detail screen. Kind 1 is its back handler while the search panel is open: it closes the panel. */
public final class CrashDetailActions implements F3.a_2 {
    public final CrashReportViewModel viewModel;
    public final int kind;

    public CrashDetailActions(CrashReportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.setEditing(false);
        return Unit.INSTANCE;
    }
}
