/*
 * Opens a ReleaseInfo's pageUrl with ACTION_VIEW, using the captured context. The argument must be
 * a ReleaseInfo, or the cast fails. viewModel is stored but not used here.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.update.ReleaseInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The update screen's release link: opens the release's page in the browser. */
public final class ContextViewModelAction implements F3.c_2 {
    public final Context context;
    public final SettingsViewModel viewModel;

    public ContextViewModelAction(Context context, SettingsViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object release) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ReleaseInfo) release).pageUrl));
        // FLAG_ACTIVITY_NEW_TASK lets the browser start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
