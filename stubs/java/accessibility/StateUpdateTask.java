// Stand-in for a Compose material coroutine under a made-up readable name: shows the popup (the tooltip's show(); nothing animates).
package accessibility;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateTask implements Function2 {
    public final material.PopupState state;

    public StateUpdateTask(material.PopupState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only sets visible; Compose also hides a non-persistent tooltip after a timeout.
        state.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
