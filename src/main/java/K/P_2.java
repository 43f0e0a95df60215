/*
 * Serves as a pointer input handler. invoke hands the scope and the continuation to x.l_2.l
 * together with a two-argument block that returns r3.o_2.a at once. It returns that call's result,
 * and does the same for every kind.
 */
package K;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer input handlers over two callbacks. Kind 3 is the live log's pinch gesture: each
 * gesture hands its zoom to the first callback and its end to the second. No pointer events reach
 * this host, so awaitEachGesture waits until the handler is cancelled.
 */
public final class P_2 implements PointerInputEventHandler {
    public final int kind;
    public final F3.c_2 onGesture;
    public final F3.c_2 onGestureEnd;

    public P_2(int kind, F3.c_2 onGesture, F3.c_2 onGestureEnd) {
        this.kind = kind;
        this.onGesture = onGesture;
        this.onGestureEnd = onGestureEnd;
    }

    @Override
    public final Object invoke(P0.A_2 pointerInputScope, v3.c_2 continuation) {
        // Whatever x.l_2.l returns goes back to the caller unchanged.
        return x.l_2.l(pointerInputScope, (F3.e_2) (scope, cont) -> r3.o_2.a, continuation);
    }
}
