/*
 * Builds the ten view model providers for one SavedStateHandle, each a BindingProvider with a
 * fixed index from 0 to 9 and a reference back to this component. Providers read savedStateHandle
 * only when get is called, and view models for indices 0, 1 and 5 receive this handle. None of the
 * providers caches its result, so every get builds a new view model.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelFactory;
import generated.Injectable;

public final class ViewModelComponent implements ViewModelFactory, Injectable {
    public final SavedStateHandle savedStateHandle;
    public final BindingProvider crashDetailViewModelProvider;
    public final BindingProvider crashReportViewModelProvider;
    public final BindingProvider crashViewModelProvider;
    public final BindingProvider filterViewModelProvider;
    public final BindingProvider reportViewModelProvider;
    public final BindingProvider crashListViewModelProvider;
    public final BindingProvider exportViewModelProvider;
    public final BindingProvider settingsViewModelProvider;
    public final BindingProvider screenStateProvider;
    public final BindingProvider logcatViewModelProvider;

    public ViewModelComponent(AppComponent component, SubcomponentImpl subcomponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.crashDetailViewModelProvider = new BindingProvider(component, this, 0);
        this.crashReportViewModelProvider = new BindingProvider(component, this, 1);
        this.crashViewModelProvider = new BindingProvider(component, this, 2);
        this.filterViewModelProvider = new BindingProvider(component, this, 3);
        this.reportViewModelProvider = new BindingProvider(component, this, 4);
        this.crashListViewModelProvider = new BindingProvider(component, this, 5);
        // Despite the field name, index 6 builds SessionViewModel from the app.export package.
        this.exportViewModelProvider = new BindingProvider(component, this, 6);
        this.settingsViewModelProvider = new BindingProvider(component, this, 7);
        // Index 8 builds app.ui4.ScreenState, which ComponentRegistry also lists among the view
        // model names.
        this.screenStateProvider = new BindingProvider(component, this, 8);
        this.logcatViewModelProvider = new BindingProvider(component, this, 9);
    }
}
