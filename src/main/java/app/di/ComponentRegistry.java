/*
 * Joins AppComponent and a SubcomponentImpl into one entry point and builds the set of view model
 * names this graph can supply. createRules marks each of ten class names with TRUE in a
 * RuleSetBuilder and wraps the resulting map in a RuleSet. MainActivityInjector reaches
 * AppComponent through this class's component field.
 */
package app.di;

import components.HelperComponent;
import components.HelperInjector;
import app.crash3.CrashScreens;
import generated.Injectable;
import app.filters.FilterScreensKt;
import inject.RuleSet;
import inject.RuleSetBuilder;
import app.actions.UpdateScreensKt;
import app.appinfo.SessionScreensKt;

import java.util.Collections;
import java.util.Map;

public final class ComponentRegistry implements HelperComponent, HelperInjector, Injectable, ComponentEntryPoint {
    public final AppComponent component;
    public final SubcomponentImpl subcomponent;

    public ComponentRegistry(AppComponent component, SubcomponentImpl subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    // Keys are the class names of the view models bound in this component.
    public final RuleSet createRules() {
        // Each string must equal the fully qualified name of a class BindingProvider constructs,
        // listed in the order of its indices 0 to 9, so renaming a view model class means updating
        // its string here too.
        RuleSetBuilder builder = new RuleSetBuilder(0);
        int zeroA = CrashScreens.ZeroA;
        Boolean trueValue = Boolean.TRUE;
        builder.add(trueValue, "app.crash3.CrashDetailViewModel");
        int zeroB = CrashScreens.ZeroA;
        builder.add(trueValue, "app.crash3.CrashReportViewModel");
        int zeroC = CrashScreens.ZeroA;
        builder.add(trueValue, "app.crash3.CrashViewModel");
        int flag = FilterScreensKt.INITIAL_FLAG;
        builder.add(trueValue, "app.filters.FilterViewModel");
        builder.add(trueValue, "app.report.ReportViewModel");
        builder.add(trueValue, "app.bookmarks.CrashListViewModel");
        builder.add(trueValue, "app.export.SessionViewModel");
        int initialIndex = UpdateScreensKt.stable;
        builder.add(trueValue, "app.actions.SettingsViewModel");
        builder.add(trueValue, "app.ui4.ScreenState");
        int zeroValue = SessionScreensKt.zeroValue;
        builder.add(trueValue, "app.appinfo.LogcatViewModel");
        Map rules = builder.rules;
        // An empty builder yields the shared empty map; otherwise callers get a read-only view, so
        // the RuleSet cannot be used to add names.
        Map map = rules.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(rules);
        return new RuleSet(map);
    }
}
