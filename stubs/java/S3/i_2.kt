// Stand-in for an obfuscated kotlinx.coroutines internal: SendChannel (g = trySend; a failure comes back as a k_2).
package S3

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    fun g(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else k_2()
    }
}
