// Stand-in helpers of the Compose stand-in: the coroutine side of effects (launch, collect) on kotlinx.coroutines.
package uitree

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Runs coroutines of the composition on the main thread, as a phone's UI would. */
object MainThreadDispatcher : CoroutineDispatcher() {
    private val handler: Handler? by lazy { Looper.getMainLooper()?.let { Handler(it) } }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val h = handler
        // With no main looper the block runs at once on the calling thread; kotlinx's
        // Dispatchers.Main would fail there instead.
        if (h == null) block.run() else h.post(block)
    }
}

/** Calls a suspend lambda given as a plain Function2 (receiver, continuation). */
suspend fun callSuspend(task: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> task.invoke(receiver, v3.c_2.of(continuation)) }

object Effects {
    /** Launches task(scope) on a scope made from context; the body gets the coroutine's scope as a Q3.v_2. */
    @JvmStatic
    fun launch(context: CoroutineContext, task: Function2<Any?, Any?, Any?>): Job =
        CoroutineScope(context).launch { callSuspend(task, EffectScope(coroutineContext)) }

    /** Collects flow into state while the returned job runs. */
    @JvmStatic
    fun collectInto(context: CoroutineContext, flow: Flow<Any?>, state: e0.h0_2): Job =
        CoroutineScope(context).launch { flow.collect { state.value = it } }
}

/** The scope an effect's body runs in: its own coroutine's context. */
private class EffectScope(override val coroutineContext: CoroutineContext) : Q3.v_2

/** The scope of rememberCoroutineScope: cancelled when its caller leaves the composition. */
class CompositionScope(parent: CoroutineContext) : Q3.v_2, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }

    override fun onAbandoned() {
        cancel()
    }
}
