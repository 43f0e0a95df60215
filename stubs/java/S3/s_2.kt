// Stand-in for an obfuscated kotlinx.coroutines internal: ChannelCoroutine, a producer's scope over its channel (g = trySend, l0 = close).
package S3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel

open class s_2(
    override val coroutineContext: CoroutineContext,
    override val channel: SendChannel<Any?>,
) : t_2, i_2, SendChannel<Any?> by channel {
    fun l0(cause: Throwable?): Boolean = close(cause)
}
