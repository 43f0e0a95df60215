// Stand-in for obfuscated androidx.activity ContextAwareHelper: a holds the listeners, b the context once available.
package e;

import contextaware.ContextReadyListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set a = new CopyOnWriteArraySet();
    public b.i_2 b;

    public void dispatch(b.i_2 context) {
        this.b = context;
        for (Object listener : a) {
            ((ContextReadyListener) listener).onContextReady(context);
        }
    }
}
