/*
 * Supplies the three nested composable layers under the app theme, chained by variant. Variant 0
 * reads settings to provide the text scale, a remembered LogActions and the log row options as
 * composition locals, then composes variant 1. Variant 1 puts a full-size surface around variant
 * 2. Variant 2 picks the start route and hands it, the shared ResultState and a remembered
 * settings callback to AppNavigation.navHost. All three share the settingsState, activity and
 * resultState passed in from MainContentLambda, and fall back to defaults while settings are null.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import app.locale.Settings2;
import app.ui.content.LogViewKt;
import app.logview.LogActions;
import app.logview.LogActionsLocal;
import app.ui.content.LogRowPrefs;
import app.navigation.AppNavigation;
import app.theme.AppThemeKt;

import compose.ComposeRuntime;
import compose.ComposerDefaults;
import compose.ComposerHandle;
import compose.EmptyComposerKey;
import compose.ObservedState;
import e0.ProvidedValue;

import io.github.nordatix.logsleuth.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdas;

import layout.SizeModifiers;

import material.Surfaces;

import navigation.ResultState;

public final class MainScreenLambda implements F3.e_2 {
    public final int variant;
    public final ObservedState settingsState;
    public final MainActivity activity;
    public final ResultState resultState;

    /**
     * The three-argument constructor always builds variant 0; MainContentLambda uses it for the
     * outermost layer.
     */
    public MainScreenLambda(ObservedState settingsState, MainActivity activity, ResultState resultState) {
        this.variant = 0;
        this.settingsState = settingsState;
        this.activity = activity;
        this.resultState = resultState;
    }

    /**
     * Used for the inner layers: variant 0 creates variant 1, and variant 1 creates variant 2.
     */
    public MainScreenLambda(MainActivity activity, ResultState resultState, ObservedState settingsState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.resultState = resultState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ResultState resultState = this.resultState;
        EmptyComposerKey emptyKey = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        ObservedState settingsState = this.settingsState;
        // These supply the fallbacks used in variants 0, 1 and 2 when settings are null or the
        // check is written as a ternary.
        boolean defaultTrue = true;
        boolean defaultFalse = false;
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = (Integer) changedArg;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // As in the other layers, changed flags whose low two bits are 2 pass false as the
                // second argument; if shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Settings2 settings = (Settings2) settingsState.getValue();
                    // Text scale stays at 1.0 until settings load.
                    float textScale = settings != null ? settings.logTextScale : 1.0F;
                    Object scopeValue = composer.rememberedValue();
                    // This is checked only against the EMPTY sentinel, with no key, so the
                    // coroutine scope is created on first composition and reused on every later
                    // one.
                    if (scopeValue == emptyKey) {
                        scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Object actionsValue = composer.rememberedValue();
                    // Also keyless: LogActions is built once, with the application context and the
                    // remembered scope, so later settings changes never replace it.
                    if (actionsValue == emptyKey) {
                        Context applicationContext = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        actionsValue = new LogActions(applicationContext, coroutineScope);
                        composer.updateRememberedValue(actionsValue);
                    }
                    LogActions logActions = (LogActions) actionsValue;
                    // Each option reads settingsState again, with defaults for null settings.
                    // Time, pid, tid, tag and package name are on; date, uid, expanded logs and
                    // case-sensitive search are off. Timestamp mode defaults to "time", date
                    // format to "MM-dd" and time format to "HH:mm:ss.SSS".
                    Settings2 settings1 = (Settings2) settingsState.getValue();
                    boolean showTime = settings1 != null ? settings1.showLogTime : true;
                    Settings2 settings2 = (Settings2) settingsState.getValue();
                    boolean showDate = settings2 != null ? settings2.showLogDate : false;
                    Settings2 settings3 = (Settings2) settingsState.getValue();
                    boolean showUid = settings3 != null ? settings3.showLogUid : false;
                    Settings2 settings4 = (Settings2) settingsState.getValue();
                    boolean showPid = settings4 != null ? settings4.showLogPid : true;
                    Settings2 settings5 = (Settings2) settingsState.getValue();
                    boolean showTid = settings5 != null ? settings5.showLogTid : true;
                    Settings2 settings6 = (Settings2) settingsState.getValue();
                    boolean showTag = settings6 != null ? settings6.showLogTag : true;
                    Settings2 settings7 = (Settings2) settingsState.getValue();
                    boolean showPackageName = settings7 != null ? settings7.showLogPackage : true;
                    Settings2 settings8 = (Settings2) settingsState.getValue();
                    String timestampMode = settings8 != null ? settings8.logTimeFormat : "time";
                    Settings2 settings9 = (Settings2) settingsState.getValue();
                    String dateFormat = settings9 != null ? settings9.datePattern : "MM-dd";
                    Settings2 settings10 = (Settings2) settingsState.getValue();
                    String timeFormat = settings10 != null ? settings10.timePattern : "HH:mm:ss.SSS";
                    Settings2 settings11 = (Settings2) settingsState.getValue();
                    boolean logsExpanded = settings11 != null ? settings11.logsExpanded : false;
                    Settings2 settings12 = (Settings2) settingsState.getValue();
                    boolean searchCaseSensitive = settings12 != null ? settings12.searchCaseSensitive : defaultFalse;
                    ProvidedValue[] providedValues = new ProvidedValue[3];
                    // Arguments must follow the LogRowPrefs parameter order; several are
                    // booleans, so a swap would still compile.
                    LogRowPrefs displayOptions = new LogRowPrefs(showTime, showDate, showUid, showPid, showTid, showTag, showPackageName, timestampMode, dateFormat, timeFormat, logsExpanded, searchCaseSensitive);
                    // The three values are provided together, so everything composed in variant 1
                    // and below sees the same text scale, actions and row options.
                    providedValues[0] = AppThemeKt.LocalTextScale.provides(textScale);
                    providedValues[1] = LogActionsLocal.LOCAL.provides(logActions);
                    providedValues[2] = LogViewKt.LocalLogStyle.provides(displayOptions);
                    // A new variant 1 lambda is built on each run of this layer, carrying the same
                    // activity, resultState and settingsState.
                    ComposeRuntime.compositionLocalProvider(providedValues, ComposableLambdas.composableLambda(1919726588, new MainScreenLambda(activity, resultState, settingsState, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = (Integer) changedArg;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // This ternary gives the same result as the plain comparison in the other
                // variants.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // Variant 1 only wraps variant 2 in a Surfaces.surface sized with
                    // FILL_MAX_SIZE.
                    Surfaces.surface(SizeModifiers.FILL_MAX_SIZE, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(252570881, new MainScreenLambda(activity, resultState, settingsState, 2), composer), composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = (Integer) changedArg;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Settings2 settings = (Settings2) settingsState.getValue();
                    String route;
                    // With no settings, or setup not completed, the route is "setup". Otherwise it
                    // is "crashes" when the intent extra "extra_open_crashes" is true or
                    // openCrashesOnStartup is set, and "stream" in any other case. For example,
                    // setup done, no extra and openCrashesOnStartup false yield "stream". The
                    // extra is ignored while setup is incomplete.
                    if (settings != null && settings.setupCompleted) {
                        Intent intent = activity.getIntent();
                        route = "crashes";
                        // A missing intent counts as having no extra, so the startup setting
                        // decides.
                        if (intent == null || !intent.getBooleanExtra("extra_open_crashes", false)) {
                            Settings2 current = (Settings2) settingsState.getValue();
                            if (current == null || !current.openCrashesOnStartup) {
                                route = "stream";
                            }
                        }
                    } else {
                        route = "setup";
                    }
                    Settings2 latest = (Settings2) settingsState.getValue();
                    // The guide counts as completed while settings are not loaded, so no tour starts then.
                    boolean navigationEnabled = latest != null ? latest.guideCompleted : defaultTrue;
                    // The callback is remembered against the activity, so a new activity instance
                    // gets a fresh ActivityCallbackLambda bound to it.
                    boolean changedActivity = composer.changed(activity);
                    Object callbackValue = composer.rememberedValue();
                    if (changedActivity || callbackValue == emptyKey) {
                        // Variant 0 of ActivityCallbackLambda starts the settings collection;
                        // navHost receives it as onSettingsAction.
                        callbackValue = new ActivityCallbackLambda(activity, 0);
                        composer.updateRememberedValue(callbackValue);
                    }
                    Function0 onSettingsAction = (Function0) callbackValue;
                    AppNavigation.navHost(this.resultState, route, navigationEnabled, onSettingsAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * j forwards both arguments to invoke unchanged.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
