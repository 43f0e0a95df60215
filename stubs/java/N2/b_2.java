// Stand-in for obfuscated Hilt ActivityComponentManager: builds the activity's component once, from its retained component.
package N2;

import android.app.Activity;

public final class b_2 implements P2.b_2 {
    /** Implemented by the retained component: builds an activity component. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    public final b.i_2 f;
    public final f_2 g;
    public h_2 h;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.f = (b.i_2) activity;
        this.g = new f_2(activity);
    }

    @Override
    public Object e() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Hilt adds a manifest hint when the application is a plain Application, but
                    // this stub always reports the class it found.
                    if (!(f.getApplication() instanceof hilt.Injectable)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + f.getApplication().getClass());
                    }
                    component = ((ActivityComponentBuilderEntryPoint) g.e()).activityComponent(f);
                }
            }
        }
        return component;
    }
}
