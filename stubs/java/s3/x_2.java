// Stand-in for an obfuscated kotlin-stdlib internal: merged helpers (kotlin.comparisons compareValues, kotlin addSuppressed) and Room's appendPlaceholders (g).
package s3;

import kotlin.ExceptionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class x_2 {
    private x_2() {}

    /** addSuppressed(exception) */
    public static void f(Throwable cause, Throwable other) {
        ExceptionsKt.addSuppressed(cause, other);
    }

    /** compareValues(a, b) */
    public static int m(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Room appendPlaceholders(builder, count): "?,?,?" for COUNT parameters. */
    public static void g(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
