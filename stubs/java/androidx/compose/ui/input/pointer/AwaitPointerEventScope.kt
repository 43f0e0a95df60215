// Stand-in for Compose UI's AwaitPointerEventScope: the receiver of a gesture, reading pointer events one by one.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** The size of the input area, packed like IntSize (width in the high 32 bits, height in the low). */
    val size: Long

    /** Suspends until the next pointer event. */
    suspend fun awaitPointerEvent(): PointerEvent
}
