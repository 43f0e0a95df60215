// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections collectionSizeOrDefault.
package s3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int X(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
