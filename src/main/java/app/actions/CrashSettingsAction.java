/*
 * Turns a two-argument call into one call of UpdateScreensKt.renderMainScreen. It passes the three
 * stored callbacks, the view model, the first argument cast to e0.G_2 and e0.p_2.E(1), and it
 * ignores the second argument.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CrashSettingsAction implements F3.e_2 {
    public final int kind;
    public final Function0 onCrash;
    public final Function0 onNotify;
    public final Function0 onSettings;
    public final SettingsViewModel viewModel;

    /**
     * The arguments are stored out of field order: the first callback becomes onSettings, the
     * second onCrash and the third onNotify, which is the order renderMainScreen receives them in.
     */
    public CrashSettingsAction(Function0 onClickAction, Function0 onClickAction2, Function0 onClickAction3, SettingsViewModel settingsViewModel, int flags, int kind) {
        this.kind = kind;
        this.onSettings = onClickAction;
        this.onCrash = onClickAction2;
        this.onNotify = onClickAction3;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same values, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                e0.G_2 composer = (e0.G_2) obj;
                UpdateScreensKt.renderMainScreen(this.onSettings, this.onCrash, this.onNotify, this.viewModel, composer, e0.p_2.E(1));
                return Unit.INSTANCE;
            default:
                e0.G_2 composer2 = (e0.G_2) obj;
                int updatedFlags = e0.p_2.E(1);
                Function0 onClickAction = this.onNotify;
                SettingsViewModel settingsViewModel = this.viewModel;
                UpdateScreensKt.renderMainScreen(this.onSettings, this.onCrash, onClickAction, settingsViewModel, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
