/*
 * Builds the component of one service. service must be called before build, or build throws
 * IllegalStateException; the service is only checked for presence, and the ScopedComponent is
 * given just the app component.
 */
package app.di;

import android.app.Service;

import hiltmanagers.ComponentManager;

/** Builds the component of one service; every service component shares the app component. */
public final class ServiceComponentBuilder implements ComponentManager.ServiceComponentBuilder {
    public final AppComponent component;
    public Service service;

    public ServiceComponentBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        this.service = service;
        // Returns this, so service and build can be chained.
        return this;
    }

    @Override
    public final Object build() {
        if (service == null) {
            throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
        }
        return new ScopedComponent(component);
    }
}
