/*
 * Suspends on one call to s.c_2.c, passing i's f, A0.b_2 of zero, j and the continuation.
 */
package r

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class n0_2(
    val i: p0_2,
    val j: s.j0_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            s.c_2.c(i.f, A0.b_2(0L), j, null, continuation, 12)
        }
    }
}
