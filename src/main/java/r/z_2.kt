/*
 * Passes a y_2 over j through e0.p_2.D, then suspends in its b with a collector built from scope,
 * j and k.
 */
package r

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class z_2(
    val j: s.z0_2,
    val k: e0.Y
) : suspend (e0.n0_2) -> Unit {

    override suspend fun invoke(scope: e0.n0_2) {
        val flow = e0.p_2.D(y_2(0, j))
        val collector = T3.f_2(scope, j, k, 6)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            flow.b(collector, continuation)
        }
    }
}
