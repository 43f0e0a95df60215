// Stand-in for Compose foundation's DraggableAnchorsConfig under a readable made-up name: the anchors a
// draggable can settle at (value to position).
package gestures;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorsBuilder {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** value at position. */
    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
