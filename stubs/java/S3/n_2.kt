// Stand-in for an obfuscated kotlinx.coroutines internal: the block that sends one element, suspending while the channel is full.
package S3

import kotlinx.coroutines.CoroutineScope

class n_2(
    @JvmField val a: s_2,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: v3.c_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.send(b)
    }
}
