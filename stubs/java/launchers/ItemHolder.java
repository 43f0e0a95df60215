// Stand-in for an activity-result launcher under a made-up readable name: launch(input) hands the input to the callback registered for it.
package launchers;

import kotlin.jvm.functions.Function1;

public final class ItemHolder {
    public Function1 onLaunch;

    public void launch(Object input) {
        if (onLaunch != null) {
            onLaunch.invoke(input);
        }
    }
}
