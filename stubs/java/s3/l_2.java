// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections list/iterable helpers (CollectionsKt).
package s3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** toSet() */
    public static Set B0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** drop(1) */
    public static List f0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first() */
    public static Object g0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull() */
    public static Object h0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object i0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, transform = ...); mask names the defaulted arguments. */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read; limit and truncated always take Kotlin's
        // defaults, -1 and "...", whatever the mask says.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull() */
    public static Object o0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements) */
    public static ArrayList s0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** sorted() */
    public static List u0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator) */
    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList() */
    public static List y0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
