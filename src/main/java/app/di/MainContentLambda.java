/*
 * Provides the composable bodies that MainActivity's content runs, with variant choosing the body.
 * Variant 0 is the root: it collects settings as state, remembers a saveable ResultState and
 * requests the notification permission. It then starts two effects keyed on the activity's
 * selected route and deep link route, and wraps MainScreenLambda in AppTheme. Variants 1 and 2
 * only call RequestNotificationPermission with updated changed flags. Remembered values are read
 * back from the composer in call order, so that order must stay the same on every recomposition.
 */
package app.di;

import android.content.Context;

import app.locale.Settings2;
import app.locale.SettingsRepository;
import app.theme.AppThemeKt;

import compose.ComposeRuntime;
import compose.ComposerDefaults;
import compose.ComposerHandle;
import compose.ContextLambda;
import compose.EmptyComposerKey;
import compose.ObservedState;

import app.crash3.BufferConfig;

import io.github.nordatix.logsleuth.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import navigation.ResultState;
import navigation.SavedArgs;

import platform.AndroidCompositionLocals;

import routing.ContextCallback;

import saveable.Saveables;

import savers.SaverSpec;

import java.util.Arrays;

public final class MainContentLambda implements F3.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity) {
        this.variant = 0;
        this.activity = activity;
    }

    /**
     * The middle argument is ignored; only variant selects the body.
     */
    public MainContentLambda(MainActivity activity, int ignored, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = (Integer) changedArg;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // The second argument is false only when the low two bits of the changed flags
                // equal 2. For example, 6 gives 2 and so false, while 5 gives 1 and so true. When
                // shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsRepository settingsRepository = activity.settingsRepository;
                    // Running before MainActivityInjector has set settingsRepository throws
                    // UninitializedPropertyAccessException.
                    if (settingsRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                        throw null;
                    }
                    ObservedState settingsState = ComposeRuntime.collectAsState(settingsRepository.settingsFlow, null, null, composer, 48, 2);
                    SavedArgs[] argsArray = new SavedArgs[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    // The inputs array is empty, so no input value triggers recreation of the
                    // saved ResultState.
                    Object[] copied = Arrays.copyOf(argsArray, 0);
                    BufferConfig config = new BufferConfig(10);
                    ContextLambda contextLambda = new ContextLambda(2, context);
                    SaverSpec saverSpec = new SaverSpec(config, contextLambda);
                    boolean changedContext = composer.changed(context);
                    Object contextCallback = composer.rememberedValue();
                    EmptyComposerKey emptyKey = ComposerDefaults.EMPTY;
                    // The callback is rebuilt when the context changes, or on first composition,
                    // when rememberedValue returns the EMPTY sentinel.
                    if (changedContext || contextCallback == emptyKey) {
                        contextCallback = new ContextCallback(context, 0);
                        composer.updateRememberedValue(contextCallback);
                    }
                    ResultState resultState = (ResultState) Saveables.rememberSaveable(copied, saverSpec, (Function0) contextCallback, composer, 0, 4);
                    activity.RequestNotificationPermission(0, (e0.G_2) composer);
                    Long pendingSessionId = (Long) activity.selectedRoute.getValue();
                    // The non-short-circuit | makes both changed checks run every time, so the
                    // composer records both keys even when the first one already differs.
                    boolean changedRoute = composer.changed(activity) | composer.changed(resultState);
                    Object pendingSessionSaver = composer.rememberedValue();
                    if (changedRoute || pendingSessionSaver == emptyKey) {
                        pendingSessionSaver = new PendingSessionSaver(activity, (g2.z_2) resultState, null);
                        composer.updateRememberedValue(pendingSessionSaver);
                    }
                    // The value read from selectedRoute is passed as this effect's key, paired
                    // with the saver remembered just above.
                    ComposeRuntime.launchedEffect((Function2) pendingSessionSaver, composer, pendingSessionId);
                    String deepLink = (String) activity.deepLinkRoute.getValue();
                    boolean changedDeepLink = composer.changed(activity) | composer.changed(resultState);
                    Object pendingValueSaver = composer.rememberedValue();
                    if (changedDeepLink || pendingValueSaver == emptyKey) {
                        pendingValueSaver = new PendingValueSaver(activity, (g2.z_2) resultState, null);
                        composer.updateRememberedValue(pendingValueSaver);
                    }
                    ComposeRuntime.launchedEffect((Function2) pendingValueSaver, composer, deepLink);
                    // While settings have not loaded, the theme falls back to "system".
                    Settings2 settings = (Settings2) settingsState.getValue();
                    AppThemeKt.AppTheme(settings != null ? settings.theme : "system", ComposableLambdas.composableLambda(-1217376068, new MainScreenLambda(settingsState, activity, resultState), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // Variant 1 calls RequestNotificationPermission again with changed flags derived
                // from 1 by updateChangedFlags; the default variant below does the same.
                activity.RequestNotificationPermission(ComposeRuntime.updateChangedFlags(1), (e0.G_2) composer);
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int defaultValue = MainActivity.DEFAULT_VALUE;
                activity.RequestNotificationPermission(ComposeRuntime.updateChangedFlags(1), (e0.G_2) composer);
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
