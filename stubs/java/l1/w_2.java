// Stand-in for an obfuscated merged static holder; these members are kotlin-stdlib internals (lazy, setOf).
package l1;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public abstract class w_2 {
    /** lazy(initializer): synchronized. */
    public static r3.l_2 A(Function0 initializer) {
        return new r3.l_2(initializer);
    }

    /** setOf(element) */
    public static Set M(Object element) {
        return SetsKt.setOf(element);
    }
}
