// Stand-in for Compose UI's PointerInputChange: one pointer's position (packed like Offset) and whether it is down.
package androidx.compose.ui.input.pointer

class PointerInputChange(val position: Long, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
