// Stand-in for an obfuscated Compose animation internal: SharedTransitionScopeImpl (k = the shared elements by key; b = isTransitionActive).
// Nothing animates in the stand-in, so no transition is ever running.
package r;

import java.util.HashMap;

public final class C0_2 {
    public final HashMap<Object, p0_2> k = new HashMap<>();

    public boolean b() {
        return false;
    }
}
