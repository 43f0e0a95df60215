// Stand-in for an obfuscated androidx.activity internal: a dispatcher that keeps the callbacks added to it.
package d;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> callbacks = new ArrayList<>();

    /** Adds callback. */
    public void a(Object callback) {
        callbacks.add(callback);
    }
}
