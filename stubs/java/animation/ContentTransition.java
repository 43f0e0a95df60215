// Stand-in for Compose animation's EnterTransition/ExitTransition under a readable made-up name: the named parts combined with plus.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class ContentTransition {
    public final List<String> parts;

    public ContentTransition(List<String> parts) {
        this.parts = parts;
    }

    public ContentTransition plus(ContentTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ContentTransition(all);
    }
}
