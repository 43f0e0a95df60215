/*
 * Reacts to values from two flows on behalf of ReportViewModel, with branch$id picking the
 * handler. Branch 0 copies recording progress into the UI state and remembers the session id.
 * Every other branch handles crash reports, stopping the recording the first time the selected app
 * crashes. Both write uiState through a loop that reads the current value and repeats until h
 * returns true for that value and the copy built from it.
 */
package app.report;

import T3.T_2;

import app.crashdetect.CrashReport;
import app.model.AppChoice;
import app.recording.RecordingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportEventCollector implements FlowCollector {
    public final int branch$id;
    public final ReportViewModel viewModel;

    public ReportEventCollector(ReportViewModel reportViewModel, int branch) {
        this.branch$id = branch;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.branch$id) {
            case 0:
                {
                    RecordingState recordingState = (RecordingState) obj;
                    ReportViewModel viewModel = this.viewModel;
                    T_2 uiState = viewModel.uiState;
                    Object value;
                    // Mask 103 = 1+2+4+32+64 keeps step, apps, selectedApp, crashCaught and
                    // finishedSession. Only isRecording and recordedLines take the new values, and
                    // the 0 and null arguments are ignored.
                    while (!uiState.h(value = uiState.getValue(), ReportUiState.copy((ReportUiState) value, 0, null, null, recordingState.isRecording, recordingState.lineCount, null, null, 103))) {}
                    // When a state arrives with recording off, sessionId keeps its last value.
                    if (recordingState.isRecording) {
                        viewModel.sessionId = recordingState.sessionId;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CrashReport crashEvent = (CrashReport) obj;
                    ReportViewModel viewModel = this.viewModel;
                    AppChoice selectedApp = ((ReportUiState) viewModel.uiState.getValue()).selectedApp;
                    Unit result = Unit.INSTANCE;
                    // With no app chosen, the crash event is dropped and Unit is returned.
                    if (selectedApp != null) {
                        T_2 uiState = viewModel.uiState;
                        // Only the first crash of the selected app while recording stops the session
                        if (((ReportUiState) uiState.getValue()).isRecording && !viewModel.crashHandled) {
                            String eventPackage = crashEvent.packageName;
                            String packageName = selectedApp.packageName;
                            if (Intrinsics.areEqual(eventPackage, packageName)) {
                                // Set before the state update and the stop call, so any later
                                // crash that arrives while this flag stays true is ignored.
                                viewModel.crashHandled = true;
                                Object value;
                                // Mask 95 = 1+2+4+8+16+64 leaves only bit 32 clear, so crashCaught
                                // alone is replaced with the selected package name. The false and
                                // 0L arguments are ignored, and isRecording keeps its value here.
                                while (!uiState.h(value = uiState.getValue(),
                                        ReportUiState.copy((ReportUiState) value, 0, null, null, false, 0L, packageName, null, 95))) {}
                                // Runs after crashCaught is stored, so the crash card can already
                                // show the package name.
                                viewModel.stopRecording();
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
