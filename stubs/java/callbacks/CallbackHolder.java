// Stand-in for a Compose UI internal under a made-up readable name: a node holding a callback.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
