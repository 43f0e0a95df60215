// Stand-in for an obfuscated Compose animation internal: Animatable (animations sit at their target values).
package s

class c_2(initialValue: Any?) {
    private var value: Any? = initialValue

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults (the last argument is the mask). */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) : this(initialValue)

    /** The animation state: its value is the current value. */
    @JvmField
    val c: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() = this@c_2.value
    }

    /** c under its readable name. */
    @JvmField
    val state: androidx.compose.runtime.State<Any?> = c

    /** isRunning, as a state: nothing animates here, so it stays false. */
    @JvmField
    val d: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() = false
    }

    /** value */
    fun d(): Any? = value

    /** Animates to targetValue: here the value is the target at once. */
    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: Any?) {
        value = targetValue
    }

    companion object {
        /** animateTo with defaults (the last argument is the defaults mask). */
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
            animatable.value = targetValue
            // Returns Unit, whereas Compose's animateTo returns an AnimationResult holding the end
            // reason and final state.
            return Unit
        }
    }
}
