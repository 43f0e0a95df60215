/*
 * Holds one immutable snapshot of the report flow: the current step, the app list, the chosen app,
 * recording status and line count, the package of a caught crash and a finished session. Changes
 * go through copy, whose bit mask decides which fields keep their old values and which take the
 * passed ones. equals and hashCode cover all seven fields, so two snapshots with equal fields
 * compare equal.
 */
package app.report;

import app.logs.store.SessionEntity;
import app.model.AppChoice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportUiState {
    /**
     * Null until ReportEventCollector stores the selected app's package name after a matching
     * crash during recording.
     */
    public final String crashCaught;
    public final SessionEntity finishedSession;
    public final boolean isRecording;
    /**
     * Never null: both the constructor and copy check it, and ReportViewModel starts it as an
     * empty list.
     */
    public final List apps;
    public final AppChoice selectedApp;
    /**
     * Updated from the recording state's lineCount.
     */
    public final long recordedLines;
    /**
     * Starts at 1, and nextStep and previousStep keep it between 1 and 3.
     */
    public final int step;

    public ReportUiState(int step, List apps, AppChoice selectedApp, boolean isRecording, long recordedLines, String crashCaught, SessionEntity finishedSession) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.step = step;
        this.apps = apps;
        this.selectedApp = selectedApp;
        this.isRecording = isRecording;
        this.recordedLines = recordedLines;
        this.crashCaught = crashCaught;
        this.finishedSession = finishedSession;
    }

    /** Copies the state; each bit of {@code mask} keeps the current value of the matching field. */
    public static ReportUiState copy(ReportUiState reportUiState, int step, List apps, AppChoice selectedApp, boolean isRecording, long recordedLines, String crashCaught, SessionEntity finishedSession, int mask) {
        // Bit values by field: 1 step, 2 apps, 4 selectedApp, 8 isRecording, 16 recordedLines, 32
        // crashCaught, 64 finishedSession. For example, mask 126 sets every bit except 1, so only
        // step is replaced; mask 123 clears only 4, so only selectedApp is replaced.
        int newStep = (mask & 1) != 0 ? reportUiState.step : step;
        List newApps = (mask & 2) != 0 ? reportUiState.apps : apps;
        AppChoice newSelectedApp = (mask & 4) != 0 ? reportUiState.selectedApp : selectedApp;
        boolean newIsRecording = (mask & 8) != 0 ? reportUiState.isRecording : isRecording;
        long newRecordedLines = (mask & 16) != 0 ? reportUiState.recordedLines : recordedLines;
        String newCrashCaught = (mask & 32) != 0 ? reportUiState.crashCaught : crashCaught;
        SessionEntity newFinishedSession = (mask & 64) != 0 ? reportUiState.finishedSession : finishedSession;
        reportUiState.getClass();
        // The check runs on the chosen value, so passing null apps with bit 2 clear fails here
        // rather than in the constructor.
        Intrinsics.checkNotNullParameter(newApps, "apps");
        return new ReportUiState(newStep, newApps, newSelectedApp, newIsRecording, newRecordedLines, newCrashCaught, newFinishedSession);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUiState)) {
            return false;
        }
        ReportUiState reportUiState = (ReportUiState) obj;
        // A single differing field among the seven is enough to make the snapshots unequal.
        if (this.step != reportUiState.step || !Intrinsics.areEqual(this.apps, reportUiState.apps) || !Intrinsics.areEqual(this.selectedApp, reportUiState.selectedApp) || this.isRecording != reportUiState.isRecording || this.recordedLines != reportUiState.recordedLines || !Intrinsics.areEqual(this.crashCaught, reportUiState.crashCaught) || !Intrinsics.areEqual(this.finishedSession, reportUiState.finishedSession)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from step and folds in each field in constructor order, multiplying by 31 between
        // them. A null selectedApp, crashCaught or finishedSession adds 0.
        int hashCode = (this.apps.hashCode() + (Integer.hashCode(this.step) * 31)) * 31;
        AppChoice appChoice = this.selectedApp;
        int hashCode2 = B.d_2.d(B.d_2.f((hashCode + (appChoice == null ? 0 : appChoice.hashCode())) * 31, 31, this.isRecording), 31, this.recordedLines);
        String str = this.crashCaught;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        SessionEntity sessionEntity = this.finishedSession;
        return hashCode3 + (sessionEntity != null ? sessionEntity.hashCode() : 0);
    }

    public final String toString() {
        return "ReportUiState(step=" + this.step + ", apps=" + this.apps + ", selectedApp=" + this.selectedApp + ", isRecording=" + this.isRecording + ", recordedLines=" + this.recordedLines + ", crashCaught=" + this.crashCaught + ", finishedSession=" + this.finishedSession + ")";
    }
}
