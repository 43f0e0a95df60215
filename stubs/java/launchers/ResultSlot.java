// Stand-in for a Compose activity-result internal under a made-up readable name: holds the latest result callback.
package launchers;

import kotlin.jvm.functions.Function2;

public final class ResultSlot {
    public Function2 callback;
}
