/*
 * Keeps the state and the eight handlers of one renderUpdateScreen call so the update screen can
 * be composed again. invoke passes them back unchanged and in the same order, together with
 * changed with its lowest bit set. j forwards to invoke. The fields are final, so a restart always
 * shows the state captured when the block was made, not a newer one.
 */
package updatescreen;

import app.actions.UpdateScreensKt;
import app.update.UpdateUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of UpdateScreensKt.renderUpdateScreen: composes the update card again with the same handlers. */
public final class UpdateActionsLambda implements F3.e_2 {
    private final UpdateUiState state;
    private final Function0 onCheck;
    private final Function1 onDownload;
    private final Function0 onPause;
    private final Function0 onResume;
    private final Function0 onCancel;
    private final Function0 onInstall;
    private final Function0 onOpenRepo;
    private final Function1 onOpenRelease;
    private final int changed;

    public UpdateActionsLambda(UpdateUiState state, Function0 onCheck, Function1 onDownload, Function0 onPause, Function0 onResume, Function0 onCancel, Function0 onInstall, Function0 onOpenRepo,
            Function1 onOpenRelease, int changed) {
        this.state = state;
        this.onCheck = onCheck;
        this.onDownload = onDownload;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
        this.onInstall = onInstall;
        this.onOpenRepo = onOpenRepo;
        this.onOpenRelease = onOpenRelease;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match renderUpdateScreen's parameters: onPause, onResume and
        // onCancel share a type, so swapping them would still compile.
        UpdateScreensKt.renderUpdateScreen(state, onCheck, onDownload, onPause, onResume, onCancel, onInstall, onOpenRepo, onOpenRelease, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
