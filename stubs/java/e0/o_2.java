// Stand-in for an obfuscated Compose runtime internal: a composition that records the values read in it.
package e0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 {
    public final Set<Object> reads = new LinkedHashSet<>();

    /** recordReadOf(value) */
    public void z(Object value) {
        reads.add(value);
    }
}
