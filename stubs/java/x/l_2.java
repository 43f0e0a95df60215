// Stand-in for an obfuscated Compose foundation internal: awaitEachGesture (no pointer events reach this host, so it waits until cancelled).
package x;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    /** awaitEachGesture(block): runs block for each gesture; none arrives here, so it suspends until its job is cancelled. */
    public static Object l(P0.A_2 pointerInputScope, Function2 block, v3.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
