/*
 * Immutable snapshot of the update screen. It holds the result of a release check (checking flag,
 * error, release list, newest release, update flag) and the state of a download (release, status,
 * byte counts, speed, file, error). Writers do not change it; they derive the next state with
 * copy, whose bit mask picks which fields are replaced, and publish it through the repository's
 * mutableState. releases and dlStatus are checked non-null by both copy and the constructor, and
 * equals and hashCode cover all twelve fields.
 */
package app.update;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUiState {

    /**
     * True while a release check is in progress.
     */
    public final boolean checking;
    /**
     * Message of the last failed check; the check action resets it to null when it starts.
     */
    public final String checkError;
    public final List releases;
    public final ReleaseInfo latest;
    /**
     * Set by the check action only when the newest release's version is strictly above the local
     * one.
     */
    public final boolean updateAvailable;
    public final ReleaseInfo dlRelease;
    public final DownloadStatus dlStatus;
    /**
     * dlDoneBytes and dlTotalBytes are progress in bytes; the cached-update loader sets both to
     * the size for finished downloads.
     */
    public final long dlDoneBytes;
    public final long dlTotalBytes;
    public final long dlBps;
    /**
     * Set by the cached-update loader for finished downloads; its paused case leaves it unchanged.
     */
    public final File dlFile;
    public final String dlError;

    public UpdateUiState(boolean checking,
                         String checkError,
                         List releases,
                         ReleaseInfo latest,
                         boolean updateAvailable,
                         ReleaseInfo dlRelease,
                         DownloadStatus dlStatus,
                         long dlDoneBytes,
                         long dlTotalBytes,
                         long dlBps,
                         File dlFile,
                         String dlError) {
        // Both checks throw when a null releases list or status is passed, so these two fields are
        // never null.
        Intrinsics.checkNotNullParameter(releases, "releases");
        Intrinsics.checkNotNullParameter(dlStatus, "dlStatus");

        this.checking = checking;
        this.checkError = checkError;
        this.releases = releases;
        this.latest = latest;
        this.updateAvailable = updateAvailable;
        this.dlRelease = dlRelease;
        this.dlStatus = dlStatus;
        this.dlDoneBytes = dlDoneBytes;
        this.dlTotalBytes = dlTotalBytes;
        this.dlBps = dlBps;
        this.dlFile = dlFile;
        this.dlError = dlError;
    }

    /**
     * Copies {@code source}; each set bit of {@code maskFlags} keeps the source's value for that
     * field (bit 0 = checking ... bit 11 = dlError), the others take the given argument.
     */
    public static UpdateUiState copy(UpdateUiState source,
                                     boolean checking,
                                     String checkError,
                                     ArrayList releases,
                                     ReleaseInfo latest,
                                     boolean updateAvailable,
                                     ReleaseInfo dlRelease,
                                     DownloadStatus dlStatus,
                                     long dlDoneBytes,
                                     long dlTotalBytes,
                                     long dlBps,
                                     File dlFile,
                                     String dlError,
                                     int maskFlags) {
        // Example with mask 4066 (bits 1 and 5 to 11 set): checking, releases, latest and
        // updateAvailable come from the arguments, and the other eight fields come from source.
        boolean newChecking = (maskFlags & 1) != 0 ? source.checking : checking;
        String newCheckError = (maskFlags & 2) != 0 ? source.checkError : checkError;
        List newReleases = (maskFlags & 4) != 0 ? source.releases : releases;
        ReleaseInfo newLatest = (maskFlags & 8) != 0 ? source.latest : latest;
        boolean newUpdateAvailable = (maskFlags & 16) != 0 ? source.updateAvailable : updateAvailable;
        ReleaseInfo newDlRelease = (maskFlags & 32) != 0 ? source.dlRelease : dlRelease;
        DownloadStatus newDlStatus = (maskFlags & 64) != 0 ? source.dlStatus : dlStatus;
        long newDlDoneBytes = (maskFlags & 128) != 0 ? source.dlDoneBytes : dlDoneBytes;
        long newDlTotalBytes = (maskFlags & 256) != 0 ? source.dlTotalBytes : dlTotalBytes;
        long newDlBps = (maskFlags & 512) != 0 ? source.dlBps : dlBps;
        File newDlFile = (maskFlags & 1024) != 0 ? source.dlFile : dlFile;
        String newDlError = (maskFlags & 2048) != 0 ? source.dlError : dlError;

        // 对 releases 和 dlStatus 做非空断言
        Intrinsics.checkNotNullParameter(newReleases, "releases");
        // These checks run after selection, so a null argument is accepted when its bit keeps the
        // source value; e.g. mask 4092 keeps releases even though null is passed.
        Intrinsics.checkNotNullParameter(newDlStatus, "dlStatus");

        return new UpdateUiState(
                newChecking,
                newCheckError,
                newReleases,
                newLatest,
                newUpdateAvailable,
                newDlRelease,
                newDlStatus,
                newDlDoneBytes,
                newDlTotalBytes,
                newDlBps,
                newDlFile,
                newDlError
        );
    }

    /**
     * Compares every field: releases through List equality, and dlStatus by identity, since enum
     * constants are unique.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateUiState)) return false;
        UpdateUiState that = (UpdateUiState) obj;

        if (this.checking != that.checking) return false;
        if (!Intrinsics.areEqual(this.checkError, that.checkError)) return false;
        if (!Intrinsics.areEqual(this.releases, that.releases)) return false;
        if (!Intrinsics.areEqual(this.latest, that.latest)) return false;
        if (this.updateAvailable != that.updateAvailable) return false;
        if (!Intrinsics.areEqual(this.dlRelease, that.dlRelease)) return false;
        if (this.dlStatus != that.dlStatus) return false;
        if (this.dlDoneBytes != that.dlDoneBytes) return false;
        if (this.dlTotalBytes != that.dlTotalBytes) return false;
        if (this.dlBps != that.dlBps) return false;
        if (!Intrinsics.areEqual(this.dlFile, that.dlFile)) return false;
        if (!Intrinsics.areEqual(this.dlError, that.dlError)) return false;

        return true;
    }

    /**
     * Hashes the same twelve fields as equals, using 0 for the nullable ones, so equal states hash
     * alike.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.checking);
        result = 31 * result + (this.checkError == null ? 0 : this.checkError.hashCode());
        result = 31 * result + this.releases.hashCode();
        result = 31 * result + (this.latest == null ? 0 : this.latest.hashCode());
        result = 31 * result + Boolean.hashCode(this.updateAvailable);
        result = 31 * result + (this.dlRelease == null ? 0 : this.dlRelease.hashCode());
        result = 31 * result + this.dlStatus.hashCode();
        result = 31 * result + Long.hashCode(this.dlDoneBytes);
        result = 31 * result + Long.hashCode(this.dlTotalBytes);
        result = 31 * result + Long.hashCode(this.dlBps);
        result = 31 * result + (this.dlFile == null ? 0 : this.dlFile.hashCode());
        result = 31 * result + (this.dlError == null ? 0 : this.dlError.hashCode());
        return result;
    }

    public final String toString() {
        return "UpdateUiState(checking=" + checking +
                ", checkError=" + checkError +
                ", releases=" + releases +
                ", latest=" + latest +
                ", updateAvailable=" + updateAvailable +
                ", dlRelease=" + dlRelease +
                ", dlStatus=" + dlStatus +
                ", dlDoneBytes=" + dlDoneBytes +
                ", dlTotalBytes=" + dlTotalBytes +
                ", dlBps=" + dlBps +
                ", dlFile=" + dlFile +
                ", dlError=" + dlError + ")";
    }
}
