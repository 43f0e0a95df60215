/*
 * Turns a tapped settings choice into the matching view model call, keyed by the stored entry
 * string. a() runs the call for its kind and always returns Unit.
 */
package app.actions;

import kotlin.Unit;

/**
 * A settings choice bound to its entry: kind 0 selects the log access mode named by the entry,
 * kind 1 removes the entry from the ignored apps, kind 2 selects the log time format named by the
 * entry, kind 3 selects the theme named by the entry.
 */
public final class SettingSelectAction implements F3.a_2 {
    public final SettingsViewModel viewModel;
    public final String key;
    public final int kind;

    public SettingSelectAction(SettingsViewModel viewModel, String key, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 does not write directly. It hands Q3.x_2.t a block that calls
            // setPrivilegeMode with the key, so the write happens only when that block runs.
            case 0:
                // The log access settings: stores the chosen access mode ("auto", "shizuku", "root", "adb").
                Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> SettingsWritesKt.setPrivilegeMode(viewModel, key, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 1:
                viewModel.removeFromBlacklist(key);
                break;
            case 2:
                viewModel.setLogTimeFormat(key);
                break;
            // Kind 3 and every kind outside 0 to 2 land here and set the theme.
            default:
                viewModel.setTheme(key);
                break;
        }
        return Unit.INSTANCE;
    }
}
