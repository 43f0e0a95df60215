/*
 * States a download can be in, as held by UpdateUiState.dlStatus.
 */
package app.update;

public enum DownloadStatus {
    NONE,
    RUNNING,
    PAUSED,
    DONE,
    FAILED
}
