// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections array helpers (ArraysKt).
package s3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList() */
    public static List Q(Object... items) {
        return ArraysKt.asList(items);
    }

    /** toList() */
    public static List m0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
