/*
 * For example, it's becomes 'it'\''s', and an empty string becomes ''. Any other kind throws
 * IllegalStateException naming that kind.
 */
package app.text

/**
 * Text transforms chosen by [kind]. Kind 3 quotes a word for a POSIX shell: wrapped in single
 * quotes, each inner quote written as '\''.
 */
class ArgTransform(private val kind: Int) : (String) -> CharSequence {

    override fun invoke(text: String): CharSequence {
        return when (kind) {
            3 -> "'" + text.replace("'", "'\\''") + "'"
            else -> throw IllegalStateException("ArgTransform kind $kind")
        }
    }
}
