/*
 * Handles a settings value that needs a Context, and what it does depends on kind. Kind 0 takes a
 * Boolean for the overlay switch. Any other kind takes a String locale tag.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.locale.AppLocale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings rows that need a context. Kind 0 is the debug overlay switch: turning it on without
 * the overlay permission opens the system page that grants it, otherwise the switch's value is
 * stored. Kind 1 is the language row: the chosen tag is stored and applied to the app.
 */
public final class ContextSettingAction implements F3.c_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextSettingAction(SettingsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            boolean enabled = (Boolean) obj;
            // Only turning the switch on is checked; turning it off is always stored. When the
            // permission is missing, nothing is stored, so the stored value is unchanged until a
            // later tap after the permission is granted.
            if (enabled && !Settings.canDrawOverlays(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                viewModel.setBubbleService(enabled);
            }
        } else {
            String tag = (String) obj;
            // The tag is stored first and then applied to the context through
            // AppLocale.applyLocale.
            viewModel.setLocale(tag);
            AppLocale.applyLocale(context, tag);
        }
        return Unit.INSTANCE;
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
