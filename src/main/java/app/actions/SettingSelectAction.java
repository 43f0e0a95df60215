package app.actions;

import kotlin.Unit;

/**
 * A settings choice bound to its entry: kind 1 removes the entry from the ignored apps, kind 2
 * selects the log time format named by the entry, kind 3 selects the theme named by the entry.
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
            case 1:
                viewModel.removeFromBlacklist(key);
                break;
            case 2:
                viewModel.setLogTimeFormat(key);
                break;
            default:
                viewModel.setTheme(key);
                break;
        }
        return Unit.INSTANCE;
    }
}
