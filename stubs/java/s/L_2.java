// Stand-in for an obfuscated Compose animation internal: KeyframesSpec.KeyframesSpecConfig (duration a; a(value, time) adds a keyframe).
package s;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    /** A keyframe: its value and easing b. */
    public static final class Keyframe {
        public final Object value;
        /**
         * Starts null, where Compose starts a keyframe's easing at LinearEasing.
         */
        public Object b;

        Keyframe(Object value) {
            this.value = value;
        }
    }

    public int a = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
