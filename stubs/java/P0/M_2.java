// Stand-in for an obfuscated Compose UI internal: SuspendingPointerInputModifierNodeImpl (keys and handler; no pointer events arrive here, so the handler never starts).
package P0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class M_2 extends u0.p_2 implements V0.x0_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public M_2(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /**
     * This body is empty, so events are dropped, whereas in Compose this node passes them to the
     * running handler.
     */
    @Override
    public void n(n_2 event, o_2 pass, long bounds) {
    }

    @Override
    public void b0() {
    }
}
