// Stand-in for a Compose activity-result internal under a made-up readable name: holds the latest action to run.
package launchers;

import kotlin.jvm.functions.Function0;

public final class ActionSlot {
    public Function0 action;
}
