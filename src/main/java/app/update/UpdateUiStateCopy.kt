package app.update

import java.io.File

/** The data-class copy of UpdateUiState with named arguments, as its Kotlin callers write it. */
fun UpdateUiState.copy(
    checking: Boolean = this.checking,
    checkError: String? = this.checkError,
    releases: List<*> = this.releases,
    latest: ReleaseInfo? = this.latest,
    updateAvailable: Boolean = this.updateAvailable,
    dlRelease: ReleaseInfo? = this.dlRelease,
    dlStatus: DownloadStatus = this.dlStatus,
    dlDoneBytes: Long = this.dlDoneBytes,
    dlTotalBytes: Long = this.dlTotalBytes,
    dlBps: Long = this.dlBps,
    dlFile: File? = this.dlFile,
    dlError: String? = this.dlError,
) = UpdateUiState(checking, checkError, releases, latest, updateAvailable, dlRelease, dlStatus,
    dlDoneBytes, dlTotalBytes, dlBps, dlFile, dlError)
