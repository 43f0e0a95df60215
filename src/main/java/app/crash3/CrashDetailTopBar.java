/*
 * Composes the crash detail top bar each time invoke runs. The bar has a title picked from crash,
 * a back button that calls onBack, and an options button whose open state lives only in
 * menuExpanded. The options button writes true there, and closeMenu and every item write false
 * before acting. The export items pass a file name from viewModel.buildFileName to zipLauncher or
 * textLauncher. The ignore item hands the crash's package to the settings view model's
 * addToCrashBlacklist in a coroutine.
 */
package app.crash3;

import app.logs.store.CrashEventEntity;
import app.ui3.D3;
import app.ui3.O5;

import io.github.nordatix.logsleuth.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The crash detail screen's top bar: back, the crash's app as title, and a menu exporting the crash
 * report as a ZIP or as text through the two document launchers (named by the view model), or ignoring
 * the crash's app.
 */
public final class CrashDetailTopBar implements F3.e_2 {
    public final CrashEventEntity crash;
    public final e0.Y uiState;
    public final CrashReportViewModel viewModel;
    public final F3.a_2 onBack;
    public final e0.Y menuExpanded;
    public final c.l_2 zipLauncher;
    public final c.l_2 textLauncher;

    public CrashDetailTopBar(CrashEventEntity crash, e0.Y uiState, CrashReportViewModel viewModel, F3.a_2 onBack, e0.Y menuExpanded, c.l_2 zipLauncher, c.l_2 textLauncher) {
        this.crash = crash;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.zipLauncher = zipLauncher;
        this.textLauncher = textLauncher;
    }

    /**
     * Returns a fresh content lambda on each call, capturing only the resource id. It passes
     * X.c_2.C(id, composer) to O5.b, so each button and menu item gets its own label content.
     */
    private static Function2 label(int id) {
        return (composerArg, changedArg) -> {
            e0.G_2 composer = (e0.G_2) composerArg;
            O5.b(X.c_2.C(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Looks up SettingsViewModel for the owner that e2.a_2.a gives this composer, using that
     * owner's default creation extras. The cast throws ClassCastException if the owner does not
     * implement HasDefaultViewModelProviderFactory.
     */
    private static app.actions.SettingsViewModel settingsViewModel(e0.G_2 composer) {
        androidx.lifecycle.W owner = e2.a_2.a(composer);
        return X.b_2.G(app.actions.SettingsViewModel.class, owner, X.b_2.h(owner, composer),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // Builds the bar only when composer.O returns true for bit 0 of changed and the test that
        // bits 0 and 1 are not exactly 2; otherwise composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = "";
            if (crash != null) {
                // appName wins unless it is null or blank, e.g. appName "  " falls back to
                // packageName; with no crash the title stays the empty string.
                title = crash.appName != null && !StringsKt.isBlank(crash.appName) ? crash.appName : crash.packageName;
            }
            Function2 navigation = (navComposer, navChanged) -> {
                a0.v_2.u(onBack, null, true, null, null, label(R.string.back), (e0.G_2) navComposer, 0, 0);
                return Unit.INSTANCE;
            };
            Function3 actions = (scope, actionsComposer, actionsChanged) -> {
                e0.G_2 c = (e0.G_2) actionsComposer;
                F3.a_2 openMenu = () -> {
                    menuExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                a0.v_2.u(openMenu, null, true, null, null, label(R.string.crash_more_options), c, 0, 0);
                F3.a_2 closeMenu = () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function3 items = (menuScope, menuComposer, menuChanged) -> {
                    e0.G_2 m = (e0.G_2) menuComposer;
                    // menuExpanded is set false before launching, so the menu is closed whatever
                    // the launch does next; the extension is zip here and txt for the text item.
                    F3.a_2 exportZip = () -> {
                        menuExpanded.setValue(Boolean.FALSE);
                        zipLauncher.launch(viewModel.buildFileName("zip"));
                        return Unit.INSTANCE;
                    };
                    a0.o_2.b(label(R.string.crash_export_zip), exportZip, null, null, null, true, null, null, m, 0, 0);
                    F3.a_2 exportText = () -> {
                        menuExpanded.setValue(Boolean.FALSE);
                        textLauncher.launch(viewModel.buildFileName("txt"));
                        return Unit.INSTANCE;
                    };
                    a0.o_2.b(label(R.string.crash_export_text), exportText, null, null, null, true, null, null, m, 0, 0);
                    // Ignoring the crash's app adds its package to the ignored apps (crash_blacklist).
                    if (crash != null && crash.packageName != null) {
                        // The lookup runs while the items compose, not on click, because it needs
                        // the composer m; the click lambda only captures the result.
                        app.actions.SettingsViewModel settings = settingsViewModel(m);
                        F3.a_2 ignoreApp = () -> {
                            menuExpanded.setValue(Boolean.FALSE);
                            // The block given to Q3.x_2.t receives a continuation and passes it,
                            // together with crash.packageName, to the suspend addToCrashBlacklist.
                            Q3.x_2.t(androidx.lifecycle.K_2.g(settings), null,
                                    (launchScope, cont) -> app.actions.SettingsWritesKt.addToCrashBlacklist(settings, crash.packageName, (kotlin.coroutines.Continuation) cont), 3);
                            return Unit.INSTANCE;
                        };
                        a0.o_2.b(label(R.string.crash_ignore_app), ignoreApp, null, null, null, true, null, null, m, 0, 0);
                    }
                    return Unit.INSTANCE;
                };
                // menuExpanded is read again on each composition of the actions and passed to
                // a0.o_2.a along with closeMenu and the items.
                a0.o_2.a((Boolean) menuExpanded.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, items, c, 0);
                return Unit.INSTANCE;
            };
            a0.s_2.b(new D3(title, 7), null, navigation, actions, 0.0F, null, null, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
