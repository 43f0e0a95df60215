/*
 * Keeps the app language as one of three tags in the SharedPreferences file app_locale and applies
 * it. saveTag normalizes and stores the tag and, on API 33 and up, passes it to LocaleManager.
 * applyLocale calls saveTag and, below API 33, recreates the Activity found under the given
 * context. wrapContext reads the tag back through getSavedTag and builds a context with that
 * locale.
 */
package app.locale;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class AppLocale {
    /**
     * Membership in this list decides what getSavedTag returns and what saveTag stores; any other
     * tag is read or written as system.
     */
    public static final List SUPPORTED_TAGS = s3.k_2.Q(new String[]{"system", "en", "zh-CN"});

    public static void applyLocale(Context context, String tag) {
        Activity activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        saveTag(context, tag);
        // On API 33 and up, saveTag has already handed the locale to LocaleManager, so nothing is
        // recreated here.
        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }
        // Below API 33 the hosting activity is recreated so the new locale is picked up
        Context context2 = context;
        // Unwraps ContextWrapper layers through getBaseContext until an Activity turns up; a chain
        // with no Activity ends at the first non-wrapper, and then nothing is recreated.
        while (true) {
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            } else {
                if (!(context2 instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context2 = ((ContextWrapper) context2).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
            }
        }
        if (activity != null) {
            activity.recreate();
        }
    }

    public static String getSavedTag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String tag = context.getSharedPreferences("app_locale", 0).getString("tag", "system");
        // A stored tag outside the list, such as fr, is read as system rather than passed on.
        if (tag != null && !SUPPORTED_TAGS.contains(tag)) {
            return "system";
        }
        return tag == null ? "system" : tag;
    }

    public static void saveTag(Context context, String tag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Unsupported tags fall back to following the system locale
        if (!SUPPORTED_TAGS.contains(tag)) {
            tag = "system";
        }
        // commit writes synchronously, so the tag is on disk before the LocaleManager call and
        // before the recreate in applyLocale.
        context.getSharedPreferences("app_locale", 0).edit().putString("tag", tag).commit();
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = (LocaleManager) context.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                // An empty LocaleList makes the app follow the system locale; any other tag is
                // parsed, for example zh-CN.
                localeManager.setApplicationLocales(tag.equals("system") ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag));
            }
        }
    }

    public static Context wrapContext(Context context) {
        String savedTag = getSavedTag(context);
        LocaleList emptyLocaleList = savedTag.equals("system") ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(savedTag);
        Intrinsics.checkNotNull(emptyLocaleList);
        // The list is empty only for system, and then the context is returned as given.
        if (emptyLocaleList.isEmpty()) {
            return context;
        }
        // The configuration is copied so that setLocales does not change the live configuration of
        // the resources.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(emptyLocaleList);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
        return createConfigurationContext;
    }
}
