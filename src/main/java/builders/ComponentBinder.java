/*
 * Hands services a new ServiceComponentBuilder over the app component on each call; the
 * implementer must be an AppComponent, or the cast throws.
 */
package builders;

import app.di.AppComponent;
import app.di.ServiceComponentBuilder;

import hiltmanagers.ComponentManager;

/** Entry point of the app component from which services build their components. */
public interface ComponentBinder extends ComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ComponentManager.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder((AppComponent) this);
    }
}
