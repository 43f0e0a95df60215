/*
 * Handles a one-argument callback for a LogcatViewModel in one of two ways, chosen by kind. Kind 0
 * takes an ExportFormat, updates the UI state and launches ExportFileCoroutine for the state's
 * export session. Any other kind takes a LogFilter and launches updateSettingsJob with it. Both
 * paths start their coroutine in the scope obtained from the view model and return the same
 * constant.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.sharing.ExportFormat;
import app.logging.LogFilter;
import app.logs.store.SessionEntity;

public final class FilterActionHandler implements F3.c_2 {
    /**
     * Chooses the branch in m. Only 0 is special, so 1 (the value FilterBarContent passes) and
     * every other value take the LogFilter path.
     */
    public final int kind;
    public final LogcatViewModel viewModel;

    public FilterActionHandler(LogcatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object argument) {
        switch (kind) {
            case 0: {
                ExportFormat format = (ExportFormat) argument;
                Intrinsics.checkNotNullParameter(format, "it");

                LogcatViewModel variable = this.viewModel;

                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = variable.getUiState();
                ViewState exportSettings = (ViewState) uiStateFlow.getValue();
                SessionEntity sessionToExport = exportSettings.exportSession;

                // Without an export session, nothing is changed or launched. The session read
                // here, before the loop, is the one handed to ExportFileCoroutine.
                if (sessionToExport != null) {
                    // Update the state flow value
                    Object prevValue;
                    boolean success;
                    // Retries the copy until compareAndSet succeeds, so a state change made by
                    // another writer between the read and the write is not overwritten.
                    do {
                        prevValue = uiStateFlow.getValue();
                        ViewState currentState = (ViewState) prevValue;
                        ViewState newState = ViewState.copy(
                                currentState, null, null, null,
                                false, false, 0, null, null, null, false,
                                null, null, 0, null, 0L, false,
                                null, false, 0, false, false,
                                4153343
                        );
                        success = uiStateFlow.compareAndSet(prevValue, newState);
                    } while (!success);

                    // Launch the export coroutine in the ViewModel's scope
                    Q3.x_2.t(
                            androidx.lifecycle.K_2.g(variable), null,
                            new ExportFileCoroutine(
                                    variable, sessionToExport, format,
                                    null
                            ), 3
                    );
                }
                return r3.o_2.a;
            }

            default: {
                LogFilter clickedFilter = (LogFilter) argument;
                Intrinsics.checkNotNullParameter(clickedFilter, "it");

                LogcatViewModel vm = this.viewModel;

                // Launch coroutine for updateSettings
                Q3.x_2.t(androidx.lifecycle.K_2.g(vm), null,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> UpdateSettingsJobKt.updateSettingsJob(vm, clickedFilter, (kotlin.coroutines.Continuation) cont), 3);

                return r3.o_2.a;
            }
        }
    }
}
