/*
 * Keeps the release, the UI state and the four download actions of one renderDownloadProgress
 * pass; invoke passes them back in the same order, so pause, resume, cancel and install keep their
 * places.
 */
package app.ui3;

import app.actions.UpdateScreensKt;
import app.update.ReleaseInfo;
import app.update.UpdateUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of UpdateScreensKt.renderDownloadProgress: composes the progress again with the same arguments. */
public final class DownloadProgressLambda implements F3.e_2 {
    private final ReleaseInfo release;
    private final UpdateUiState state;
    private final Function0 onPause;
    private final Function0 onResume;
    private final Function0 onCancel;
    private final Function0 onInstall;
    /**
     * invoke sets bit 0 before e0.p_2.E, so 4 becomes 5.
     */
    private final int changed;

    public DownloadProgressLambda(ReleaseInfo release, UpdateUiState state, Function0 onPause, Function0 onResume, Function0 onCancel, Function0 onInstall, int changed) {
        this.release = release;
        this.state = state;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
        this.onInstall = onInstall;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UpdateScreensKt.renderDownloadProgress(release, state, onPause, onResume, onCancel, onInstall, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
