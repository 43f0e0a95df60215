/*
 * Builds a ViewModelComponent for kind 10 and returns a map from view-model class name to one of
 * that component's providers. The component is made from the captured a (cast to AppComponent),
 * the captured b (cast to SubcomponentImpl) and the SavedStateHandle passed to invoke. Each call
 * builds a new component, so the providers in one returned map all share the handle of that call.
 * Any other kind throws AssertionError. m only forwards to invoke.
 */
package T;

import androidx.lifecycle.SavedStateHandle;

import app.actions.SettingsViewModel;
import app.appinfo.LogcatViewModel;
import app.bookmarks.CrashListViewModel;
import app.crash3.CrashDetailViewModel;
import app.crash3.CrashReportViewModel;
import app.crash3.CrashViewModel;
import app.di.AppComponent;
import app.di.SubcomponentImpl;
import app.di.ViewModelComponent;
import app.filters.FilterViewModel;
import app.report.ReportViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda group. Kind 10 builds the view-model component for a SavedStateHandle and returns
 * its providers keyed by view-model class name (the keys ComponentRegistry.createRules lists).
 */
public final class q_2 implements F3.c_2 {
    /**
     * Picks the branch in invoke. a and b are held untyped and cast only when kind 10 runs, so a
     * wrong type fails at invoke, not here.
     */
    public final int kind;
    public final Object a;
    public final Object b;

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                ViewModelComponent component = new ViewModelComponent((AppComponent) this.a, (SubcomponentImpl) this.b, (SavedStateHandle) arg);
                // LinkedHashMap keeps insertion order, so iterating the map lists the view models
                // in the order they are put below. A repeated key would replace the earlier
                // provider.
                Map providers = new LinkedHashMap();
                providers.put(CrashDetailViewModel.class.getName(), component.crashDetailViewModelProvider);
                providers.put(CrashReportViewModel.class.getName(), component.crashReportViewModelProvider);
                providers.put(CrashViewModel.class.getName(), component.crashViewModelProvider);
                providers.put(FilterViewModel.class.getName(), component.filterViewModelProvider);
                providers.put(ReportViewModel.class.getName(), component.reportViewModelProvider);
                providers.put(CrashListViewModel.class.getName(), component.crashListViewModelProvider);
                providers.put(app.export.SessionViewModel.class.getName(), component.exportViewModelProvider);
                providers.put(SettingsViewModel.class.getName(), component.settingsViewModelProvider);
                providers.put(app.ui4.ScreenState.class.getName(), component.screenStateProvider);
                providers.put(LogcatViewModel.class.getName(), component.logcatViewModelProvider);
                return providers;
            }
            default:
                // Only kind 10 has a body. Any other kind reaching invoke fails with the kind as
                // the error's message.
                throw new AssertionError(this.kind);
        }
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
