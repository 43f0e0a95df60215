// Stand-in for an obfuscated kotlinx.coroutines internal: ChannelResult.Failed, what a failed trySend (g) hands back.
package S3

open class k_2 {
    override fun toString(): String = "Failed"
}
