/*
 * Re-reads log access each time the settings screen is entered. j builds a fresh instance through
 * p, bound to the same view model and the given continuation. It then runs that instance's s,
 * which calls the engine's refreshAccess once and returns Unit.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;

/** The settings screen's launched effect: on entering the screen, log access is resolved again so the access row shows the current method. */
public final class MainScreenEffect extends x3.i_2 implements F3.e_2 {
    public final SettingsViewModel viewModel;

    public MainScreenEffect(SettingsViewModel viewModel, v3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MainScreenEffect) p(scope, (v3.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        return new MainScreenEffect(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed result passed in is rethrown here, so refreshAccess is never reached after a
        // failure.
        ResultKt.throwOnFailure(result);
        viewModel.engine.refreshAccess();
        return Unit.INSTANCE;
    }
}
