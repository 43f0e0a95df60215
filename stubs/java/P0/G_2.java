// Stand-in for an obfuscated Compose UI internal: Modifier.pointerInput (no pointer events arrive here, so the modifier is returned as is).
package P0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class G_2 {
    /** EmptyPointerEvent: no changes. */
    public static final n_2 a = new n_2(java.util.Collections.emptyList());

    private G_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static u0.q_2 a(u0.q_2 modifier, Object key, PointerInputEventHandler block) {
        // The block is never invoked, whereas Compose runs it in a pointer-input node.
        return modifier;
    }
}
