/*
 * Keeps a reference to AppComponent and a HelperProvider wrapped in DoubleCheck, so each
 * SubcomponentImpl creates at most one HelperInstance, on the first get, and returns that same one
 * afterwards.
 */
package app.di;

import builders.ComponentFactory;
import builders.SubcomponentFactory;
import generated.Injectable;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SubcomponentImpl implements ComponentFactory, SubcomponentFactory, Injectable {
    public final SubcomponentImpl self = this;
    public final AppComponent component;
    public final Provider helperProvider;

    public SubcomponentImpl(AppComponent component) {
        this.component = component;
        this.helperProvider = DoubleCheck.provider(new HelperProvider());
    }
}
