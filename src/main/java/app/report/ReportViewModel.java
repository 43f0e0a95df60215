/*
 * Drives a three-step report flow: it holds the mutable UI state, moves between steps, records the
 * chosen app and sends the stop command for a recording. At construction it seeds step 1 with an
 * empty app list and starts three jobs, named for loading apps, collecting recording state and
 * collecting engine events. ReportEventCollector writes sessionId, crashHandled and the UI state
 * from those flows. Every state change builds a new ReportUiState with copy and repeats until h
 * returns true for the value that was read and its copy.
 */
package app.report;

import Q3.x_2;

import T3.D_2;
import T3.I_2;
import T3.T_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import app.crash2.DiagnosticsExporter;
import app.logcat.LogcatMonitor;
import app.logs.store.SessionDao;
import app.model.AppChoice;
import app.model.AppInfoRepository;
import app.recording.RecordingManager;

import io.github.nordatix.logsleuth.app.service.RecordService;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ReportViewModel extends ViewModel {
    public final Context context;
    public final DiagnosticsExporter exporter;
    /**
     * Set by ReportEventCollector on the first crash of the selected app during recording. While
     * it is true, further crashes are ignored.
     */
    public boolean crashHandled;
    public final LogcatMonitor engine;
    public final AppInfoRepository installedApps;
    public final SessionDao logReader;
    public final RecordingManager recordingManager;
    /**
     * Null until a recording state with isRecording true arrives.
     */
    public Long sessionId;
    public final T_2 uiState;
    /**
     * Wraps uiState for readers; ReportStateEffect reads the current value through it.
     */
    public final D_2 uiStateFlow;

    public ReportViewModel(Context context, AppInfoRepository appInfoRepository, RecordingManager recordingManager, LogcatMonitor logcatMonitor, SessionDao sessionDao, DiagnosticsExporter diagnosticsExporter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appInfoRepository, "installedApps");
        Intrinsics.checkNotNullParameter(recordingManager, "recordingManager");
        Intrinsics.checkNotNullParameter(logcatMonitor, "engine");
        Intrinsics.checkNotNullParameter(diagnosticsExporter, "exporter");
        this.context = context;
        this.installedApps = appInfoRepository;
        this.recordingManager = recordingManager;
        this.engine = logcatMonitor;
        this.logReader = sessionDao;
        this.exporter = diagnosticsExporter;
        // uiState and uiStateFlow are assigned before the jobs below start, so none of the jobs
        // can see them unset.
        this.uiState = I_2.c(new ReportUiState(1, EmptyList.INSTANCE, null, false, 0L, null, null));
        this.uiStateFlow = new D_2(this.uiState);
        x_2.t(K_2.g(this), null, new ReportViewModel$appsLoader$1(this, null), 3);
        x_2.t(K_2.g(this), null, new ReportViewModel$collectRecordingState$1(this, null), 3);
        x_2.t(K_2.g(this), null, new ReportViewModel$collectEngineEvents$1(this, null), 3);
    }

    /** Moves to the next step, at most step 3. */
    public final void nextStep() {
        T_2 mutableStateFlow;
        Object value;
        ReportUiState reportUiState;
        int i;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            reportUiState = (ReportUiState) value;
            // For example, step 3 gives 4, which is clamped back to 3, so calling this at the last
            // step writes an unchanged step.
            i = reportUiState.step + 1;
            if (i > 3) {
                i = 3;
            }
        } while (!mutableStateFlow.h(value, ReportUiState.copy(reportUiState, i, null, null, false, 0L, null, null, 126)));
    }

    /** Moves to the previous step, at least step 1. */
    public final void previousStep() {
        T_2 mutableStateFlow;
        Object value;
        ReportUiState reportUiState;
        int i;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            reportUiState = (ReportUiState) value;
            // For example, step 1 gives 0, which is clamped back to 1.
            i = reportUiState.step - 1;
            if (i < 1) {
                i = 1;
            }
        } while (!mutableStateFlow.h(value, ReportUiState.copy(reportUiState, i, null, null, false, 0L, null, null, 126)));
    }

    public final void selectApp(AppChoice appChoice) {
        Intrinsics.checkNotNullParameter(appChoice, "app");
        while (true) {
            T_2 mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            ReportUiState reportUiState = (ReportUiState) value;
            // Mask 123 replaces only selectedApp and leaves the step where it is.
            // ReportStateEffect calls nextStep separately after this.
            if (mutableStateFlow.h(value, ReportUiState.copy(reportUiState, 0, null, appChoice, false, 0L, null, null, 123))) {
                return;
            }
        }
    }

    public final void stopRecording() {
        Context context = this.context;
        // The stop request reaches RecordService as a start command carrying the stop action,
        // before the follow-up job is launched.
        context.startService(new Intent(context, RecordService.class)
                .setAction("io.github.nordatix.logsleuth.app.action.STOP_RECORDING"));
        // PollLoopSuspend is launched as a separate job, after the service call.
        x_2.t(K_2.g(this), null, new PollLoopSuspend(this, null), 3);
    }
}
