/*
 * Runs a no-argument action on the settings view model, which is held as the receiver e of the
 * parent reference; the kind chooses the action. Kind 0 returns what Q3.x_2.t gives back for a
 * block calling resetSetupState. Any other kind resumes a pending download and returns Unit.
 */
package app.actions;

import app.update.ReleaseRepository;
import app.update.UpdateUiState;
import kotlin.Unit;

/**
 * No-argument bound references on the settings view model, told apart by kind: 0 is resetToDefaults (every
 * setting back to its default but the setup and watch-on-boot flags, in the view model's scope) and 1 resumeDownload
 * (the paused download of the release in the update state starts again).
 */
public final class ViewModelRef extends G3.i_2 implements F3.a_2 {
    public final int kind;

    public ViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver is cast without a check, so it must be a SettingsViewModel.
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        switch (this.kind) {
            case 0:
                return Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, (scope, cont) -> SettingsWritesKt.resetSetupState(viewModel, (kotlin.coroutines.Continuation) cont), 3);
            default: {
                ReleaseRepository repository = viewModel.updateManager;
                UpdateUiState state = (UpdateUiState) repository.mutableState.getValue();
                // With no release in dlRelease, nothing starts and Unit is returned. The state is
                // read once, so the value checked is the same one passed to startDownload.
                if (state.dlRelease != null) {
                    repository.startDownload(state.dlRelease);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
