// Stand-in for Compose UI's PointerEvent: the pointer changes of one event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
