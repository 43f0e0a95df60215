// Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs on its pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(P0.A_2 pointerInputScope, v3.c_2 continuation);
}
