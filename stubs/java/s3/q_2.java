// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections MutableList.removeAll(predicate).
package s3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    public static boolean a0(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
