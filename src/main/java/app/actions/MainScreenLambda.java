/*
 * Holds every argument of one renderMainScreen call so the same screen can be composed again
 * later. invoke passes the stored callbacks and view model unchanged, together with the composer
 * it is given.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart blocks of UpdateScreensKt.renderMainScreen: kind 0 is registered while settings are still
 * loading, kind 1 after the screen was drawn; both compose the screen again with the same arguments.
 */
public final class MainScreenLambda implements F3.e_2 {
    private final Function0 onBack;
    private final Function0 onOpenSetup;
    private final Function0 onOpenGuide;
    private final SettingsViewModel viewModel;
    private final int changed;
    private final int kind;

    public MainScreenLambda(Function0 onBack, Function0 onOpenSetup, Function0 onOpenGuide, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenSetup = onOpenSetup;
        this.onOpenGuide = onOpenGuide;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed bits go through e0.p_2.E with bit 0 set. The force argument is not
        // read, so every call takes this same path whatever its value.
        UpdateScreensKt.renderMainScreen(onBack, onOpenSetup, onOpenGuide, viewModel, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
