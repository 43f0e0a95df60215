// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections.EmptyMap.
package s3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * This stub has no readResolve, unlike Kotlin's EmptyMap, so deserializing gives a new instance.
 */
public final class t_2 extends AbstractMap implements Serializable {
    public static final t_2 d = new t_2();

    private t_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
