// Stand-in for an obfuscated kotlinx.coroutines internal: the job of a launched coroutine.
@file:OptIn(InternalCoroutinesApi::class)

package Q3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class n0_2(parentContext: CoroutineContext) : AbstractCoroutine<Unit>(parentContext, true, true), g0_2, v_2 {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
