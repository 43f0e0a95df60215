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

    /** Pager snapping: whether a fling of this velocity moves toward the next page (a negative drag delta does). */
    public static boolean u(F.b_2 state, float velocity) {
        return velocity < 0f;
    }

    /** Pager snapping: the current page offset in pixels (offset fraction times page size). */
    public static float q(F.b_2 state) {
        return state.d.c.f() * state.k().b;
    }

    /** Room withTransaction(db, block): runs the suspending block to its end inside one transaction of db. */
    public static Object n(app.engine.EngineState db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        // The block runs to its end on the calling thread through runBlocking, and the
        // continuation is ignored, unlike Room's withTransaction, which suspends rather than
        // blocking.
        return db.perform(false, true, connection -> {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, inner) -> block.invoke(inner));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
