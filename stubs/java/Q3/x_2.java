// Stand-in for an obfuscated kotlinx.coroutines internal: coroutine builders (launch, withContext, runBlocking, scopes).
package Q3;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, block); mask 3 = context and start left at their defaults. */
    public static n0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored, so a context passed with bit 1 set is still used, whereas Kotlin's
        // default call would replace it with EmptyCoroutineContext.
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context != null ? context : EmptyCoroutineContext.INSTANCE);
        n0_2 job = new n0_2(newContext);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** SupervisorJob(). */
    public static p0_2 c() {
        return new p0_2();
    }

    /** CoroutineScope(context). */
    public static V3.d_2 b(CoroutineContext context) {
        return new V3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** scope.isActive. */
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** scope.cancel(cause). */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** runBlocking(context, block). */
    public static Object w(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** withContext(context, block). */
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
