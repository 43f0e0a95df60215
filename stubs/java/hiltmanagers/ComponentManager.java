// Stand-in for Hilt's ServiceComponentManager: builds a service's component from the application's component.
package hiltmanagers;

import android.app.Application;
import android.app.Service;

public final class ComponentManager implements hilt.Injectable {
    /** Implemented by the application component: hands out builders of service components. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    public interface ServiceComponentBuilder {
        ServiceComponentBuilder service(Service service);

        Object build();
    }

    private final Service service;
    private Object component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof hilt.Injectable)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        Object appComponent = ((hilt.Injectable) application).generatedComponent();
        return ((ServiceComponentBuilderEntryPoint) appComponent).serviceComponentBuilder().service(service).build();
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }
}
