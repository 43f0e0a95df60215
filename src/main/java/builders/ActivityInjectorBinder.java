/*
 * Builds an activity's retained component: the app component casts itself to AppComponent and
 * wraps itself in a new SubcomponentImpl on each call.
 */
package builders;

import app.di.AppComponent;
import app.di.SubcomponentImpl;

/** The app component's entry point from which activities build their retained component. */
public interface ActivityInjectorBinder extends N2.f_2.RetainedComponentBuilderEntryPoint {
    @Override
    default Object retainedComponent(N2.h_2 savedStateHandleHolder) {
        return new SubcomponentImpl((AppComponent) this);
    }
}
