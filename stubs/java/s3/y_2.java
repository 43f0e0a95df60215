// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections Set plus/minus (SetsKt).
package s3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {}

    /** plus(element) */
    public static Set Q(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    /** minus(element) */
    public static Set R(Set items, Object element) {
        return SetsKt.minus(items, element);
    }
}
