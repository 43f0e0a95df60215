package app.logcat

/**
 * A list that keeps nothing: each added line is handed to [callback]. A root shell job adds its
 * output lines to it.
 */
internal class ForwardingList(private val callback: (Any?) -> Any?) : java.util.AbstractList<String>() {

    override val size: Int get() = 0

    override fun get(index: Int): String = throw IndexOutOfBoundsException("Index: $index")

    override fun add(element: String): Boolean {
        callback(element)
        return true
    }
}
