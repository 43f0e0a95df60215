// Stand-in for an obfuscated Compose foundation internal: TapGestureDetector (detectTapGestures).
package x;

public final class f2_2 {
    private f2_2() {
    }

    /**
     * detectTapGestures(onPress, onTap) with defaults on a pointer input scope: no pointer events
     * arrive in this stand-in, so no tap is ever reported and the detector ends.
     */
    public static Object e(P0.A_2 pointerInputScope, Object onPress, F3.c_2 onTap, v3.c_2 continuation, int defaults) {
        // Returns at once, where Compose's detectTapGestures keeps suspending to await each
        // gesture until its job is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
