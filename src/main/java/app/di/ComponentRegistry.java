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

/**
 * Holds the app-level component and one subcomponent. createRules builds the set of view model
 * keys that this component can create.
 */
public final class ComponentRegistry implements HelperComponent, HelperInjector, Injectable, ComponentEntryPoint {
    public final AppComponent component;
    public final SubcomponentImpl subcomponent;

    public ComponentRegistry(AppComponent component, SubcomponentImpl subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    // Keys are the class names of the view models bound in this component.
    public final RuleSet createRules() {
        RuleSetBuilder builder = new RuleSetBuilder(0);
        // Reading these static fields can trigger initialization of their classes. The values are
        // never used; only the add calls decide the keys.
        int zeroA = CrashScreens.INITIAL_STATE;
        Boolean trueValue = Boolean.TRUE;
        // Every key maps to Boolean.TRUE. Ten keys are added, one for each provider in
        // ViewModelComponent.
        builder.add(trueValue, "g3.m");
        int zeroB = CrashScreens.INITIAL_STATE;
        builder.add(trueValue, "g3.P");
        int zeroC = CrashScreens.INITIAL_STATE;
        builder.add(trueValue, "g3.c0");
        int flag = FilterScreensKt.INITIAL_FLAG;
        builder.add(trueValue, "h3.n");
        builder.add(trueValue, "k3.m");
        builder.add(trueValue, "l3.H");
        builder.add(trueValue, "m3.t");
        int initialIndex = UpdateScreensKt.initialIndex;
        builder.add(trueValue, "n3.W");
        builder.add(trueValue, "o3.n");
        int zeroValue = SessionScreensKt.zeroValue;
        builder.add(trueValue, "p3.O0");
        Map rules = builder.rules;
        // An empty builder yields the shared empty map. Otherwise the caller gets a read-only view
        // of the builder's map.
        Map map = rules.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(rules);
        return new RuleSet(map);
    }
}
