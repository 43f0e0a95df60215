package app.lambdas;

import app.actions.UpdateScreensKt;
import app.update.ReleaseInfo;
import app.update.UpdateUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart blocks told apart by kind; kind 23 is UpdateScreensKt.renderReleaseCard, kind 29 FilterScreensKt.FiltersScreen, composed again with the same arguments. */
public final class SettingsLambda implements F3.e_2 {
    private final ReleaseInfo release;
    private final UpdateUiState state;
    private final Function1 onDownload;
    private final int changed;
    private final int kind;
    /** Kind 29 (FilterScreensKt.FiltersScreen): the back action and the screen's view model. */
    private kotlin.jvm.functions.Function0 onBack;
    private app.filters.FilterViewModel filterViewModel;

    public SettingsLambda(int changed, int kind, kotlin.jvm.functions.Function0 onBack, app.filters.FilterViewModel filterViewModel) {
        this(null, null, null, changed, kind);
        this.onBack = onBack;
        this.filterViewModel = filterViewModel;
    }

    public SettingsLambda(ReleaseInfo release, UpdateUiState state, Function1 onDownload, int changed, int kind) {
        this.release = release;
        this.state = state;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 29) {
            app.filters.FilterScreensKt.FiltersScreen(onBack, filterViewModel, (Composer) composer, e0.p_2.E(changed | 1));
            return Unit.INSTANCE;
        }
        UpdateScreensKt.renderReleaseCard(release, state, onDownload, (Composer) composer, e0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
