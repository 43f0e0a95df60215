/*
 * Builds an activity's component: the implementer, cast to SubcomponentImpl, passes its component
 * field and itself into a new ComponentRegistry on each call.
 */
package builders;

import android.app.Activity;

import app.di.ComponentRegistry;
import app.di.SubcomponentImpl;

/** The retained component's entry point from which activities build their component. */
public interface ComponentFactory extends N2.b_2.ActivityComponentBuilderEntryPoint {
    @Override
    default Object activityComponent(Activity activity) {
        SubcomponentImpl retained = (SubcomponentImpl) this;
        return new ComponentRegistry(retained.component, retained);
    }
}
