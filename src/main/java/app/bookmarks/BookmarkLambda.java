/*
 * Each instance is fixed to one kind and draws the same static content on every call. Strings are
 * read through StringRes.stringResource with the composer, so they follow the current resources.
 * invoke holds the body and j forwards to it, so a call through either method draws the same
 * content.
 */
package app.bookmarks;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.CardDefaults;
import app.ui3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import res.StringRes;
import resources.IconResources;
import runtime.Composer;

/**
 * The static two-argument contents of the settings screens (UpdateScreensKt's singletons), kind
 * choosing the block: 20 and 21 the reset dialog's title and text, 22 the settings title, 23 the
 * settings top bar, 24 and 25 the date and time pattern field labels, 26 the remove icon of an
 * ignored-app row.
 */
public final class BookmarkLambda implements F3.e_2 {
    public final int kind;

    public BookmarkLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When composer.shouldExecute rejects the changed bits, skipToGroupEnd is called and no
        // content is emitted for this call. The result is still Unit.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 20:
                // All text kinds share one CardDefaults.text call shape and differ only in the
                // string resource id.
                CardDefaults.text(StringRes.stringResource(R.string.settings_reset_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 21:
                CardDefaults.text(StringRes.stringResource(R.string.settings_reset_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 22:
                CardDefaults.text(StringRes.stringResource(R.string.settings_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 23:
                // Kind 23 draws no text of its own: it hands UpdateScreensKt.bookmarkContent22 to
                // a0.s_2.b, with the composer cast to e0.G_2.
                a0.s_2.b(app.actions.UpdateScreensKt.bookmarkContent22, null, null, null, 0.0F, null, null, null, (e0.G_2) composer, 6, 254);
                break;
            case 24:
                CardDefaults.text(StringRes.stringResource(R.string.settings_date_pattern, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 25:
                CardDefaults.text(StringRes.stringResource(R.string.settings_time_pattern, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            // Kind 26 and every unlisted kind draw the close icon, labelled with action_remove.
            default:
                IconKt.icon(IconResources.closeIcon(), StringRes.stringResource(R.string.action_remove, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
