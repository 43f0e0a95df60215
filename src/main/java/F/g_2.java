// Merged lambda group of the foundation stand-in (PointerInputEventHandler by kind). Kind 3: stylus handwriting detection of an S.d_2 node.
package F;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Acts as a pointer input handler whose body is chosen by kind. Only kind 3 is handled, and it
 * returns Unit at once, without using the scope, the continuation or the owner. Any other kind
 * throws IllegalStateException at invocation rather than at construction.
 */
public final class g_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(P0.A_2 pointerInputScope, v3.c_2 continuation) {
        switch (kind) {
            case 3:
                // Waits for a stylus to move past the handwriting slop: no pointer events arrive
                // in this stand-in, so the detector ends without calling the node's callback.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("F.g_2 kind " + kind);
        }
    }
}
