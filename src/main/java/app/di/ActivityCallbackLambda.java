/*
 * Bundles six zero-argument callbacks for MainActivity into one class, and the variant field picks
 * which one invoke runs. Variant 0 starts collecting settings and 1 reports the activity as fully
 * drawn. Variant 2 wraps variant 1 in a DrawnReporter, 3 registers a configuration listener and 4
 * builds a saved-state view model factory. Any other value sets up back dispatching. Variant 0
 * needs settingsRepository, which MainActivityInjector sets in onContextReady, and
 * MainScreenLambda passes variant 0 to navigation as its settings action.
 */
package app.di;

import activity.BackDispatcher;
import activity.BackInvokerObserver;
import activity.DrawnExecutor;
import activity.DrawnReporter;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.locale.SettingsCollector;
import app.locale.SettingsRepository;

import Q3.x_2;

import io.github.nordatix.logsleuth.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import observers.ConfigListener;

import runnables.CallbackBinding;
import runnables.ReportRunnable;

public final class ActivityCallbackLambda implements F3.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityCallbackLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Bundle bundle = null;
        MainActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                SettingsRepository settingsRepository = activity.settingsRepository;
                // settingsRepository is injected by MainActivityInjector.onContextReady; if this
                // variant runs before that, it throws UninitializedPropertyAccessException instead
                // of going on with null.
                if (settingsRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                    throw null;
                }
                SettingsCollector collector = new SettingsCollector(settingsRepository, null);
                // The new collector and the repository's own scope are handed to x_2.t; its result
                // is discarded.
                x_2.t(settingsRepository.scope, null, collector, 3);
                return unit;
            }
            case 1: {
                activity.reportFullyDrawn();
                return unit;
            }
            case 2: {
                // Variant 1 of this same class is reused as the callback, so the drawn report
                // always ends in reportFullyDrawn on this activity.
                ActivityCallbackLambda callback = new ActivityCallbackLambda(activity, 1);
                DrawnExecutor executor = activity.drawnExecutor;
                return new DrawnReporter(executor, callback);
            }
            case 3: {
                ConfigListener listener = new ConfigListener();
                activity.listenerRegistry().register(listener);
                return listener;
            }
            case 4: {
                Application application = activity.getApplication();
                // With no intent the extras are null, and the factory then gets no default
                // arguments.
                Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : bundle;
                return new SavedStateViewModelFactory(application, activity, extras);
            }
            default: {
                CallbackBinding binding = new CallbackBinding(11, activity);
                BackDispatcher dispatcher = new BackDispatcher(binding);
                // The observer must be registered on the main thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33 and above, a call from another thread posts a ReportRunnable to
                    // the main looper instead of adding the observer here. Below API 33 no
                    // observer is added, but the dispatcher is still returned.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new ReportRunnable(3, activity, dispatcher));
                    } else {
                        BackInvokerObserver observer = new BackInvokerObserver(dispatcher, activity);
                        activity.lifecycleRegistry.addObserver(observer);
                    }
                }
                return dispatcher;
            }
        }
    }

    /**
     * a() only forwards to invoke, so both entry points run the same variant.
     */
    public Object a() {
        return invoke();
    }
}
