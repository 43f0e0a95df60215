// Stand-in for navigation-compose's createNavController(context) lambda under a readable made-up name (kind 0).
package routing;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextCallback implements Function0 {
    private final Context context;

    public ContextCallback(Context context, int kind) {
        this.context = context;
    }

    /** A new navigation controller (the graph is set by the host). */
    public Object invoke() {
        // Ignores context, unlike navigation-compose, which builds from it.
        return new g2.z_2();
    }
}
