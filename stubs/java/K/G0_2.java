// Stand-in for an obfuscated Compose foundation internal: a drag gesture pointer handler (no pointer events reach it here).
package K;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class G0_2 implements PointerInputEventHandler {
    /**
     * The four arguments are dropped unused.
     */
    public G0_2(Object first, Object second, Object third, Object fourth) {
    }

    @Override
    public Object invoke(P0.A_2 pointerInputScope, v3.c_2 continuation) {
        return r3.o_2.a;
    }
}
