/*
 * Runs one of three view-model jobs when invoked, chosen by kind: export as TXT, export as ZIP, or
 * flip the case-sensitive search setting. The meaning of state depends on kind: it holds a Boolean
 * for the two exports and a SessionDetailUiState otherwise.
 */
package app.bookmarks;

import androidx.lifecycle.K_2;

import app.sharing.ExportFormat;

import e0.Y;

public final class ExportAction implements F3.a_2 {
    public final int kind;
    public final CrashListViewModel viewModel;
    public final Y state;

    public ExportAction(CrashListViewModel viewModel, Y state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 differ only in the ExportFormat they pass. After handing the job to
        // Q3.x_2.t, each stores FALSE in state.
        switch (kind) {
            case 0:
                {
                    ExportFormat format = ExportFormat.TXT;
                    CrashListViewModel viewModel = this.viewModel;
                    Q3.x_2.t(K_2.g(viewModel), null, (scope, cont) -> ExportFormatJobKt.exportFormatJob(viewModel, format, (kotlin.coroutines.Continuation) cont), 3);
                    state.setValue(Boolean.FALSE);
                    return r3.o_2.a;
                }
            case 1:
                {
                    ExportFormat format = ExportFormat.ZIP;
                    CrashListViewModel viewModel = this.viewModel;
                    Q3.x_2.t(K_2.g(viewModel), null, (scope, cont) -> ExportFormatJobKt.exportFormatJob(viewModel, format, (kotlin.coroutines.Continuation) cont), 3);
                    state.setValue(Boolean.FALSE);
                    return r3.o_2.a;
                }
            default:
                {
                    // Sends the negated current flag, so searchCaseSensitive true becomes
                    // setBusyJob(viewModel, false). This kind leaves state unchanged.
                    boolean enabled = !((SessionDetailUiState) state.getValue()).searchCaseSensitive;
                    CrashListViewModel viewModel = this.viewModel;
                    Q3.x_2.t(K_2.g(viewModel), null, (scope, cont) -> SetBusyJobKt.setBusyJob(viewModel, enabled, (kotlin.coroutines.Continuation) cont), 3);
                    return r3.o_2.a;
                }
        }
    }
}
