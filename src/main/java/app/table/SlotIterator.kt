package app.table

import app.table.h_2

private const val GROUP_SIZE = 8
private val ALL_EMPTY_OR_DELETED = 0x8080_8080_8080_8080uL.toLong()

/** Yields the element of every full slot. Must be called inside a sequence or iterator builder. */
public suspend fun <T> SequenceScope<T>.yieldFullSlots(owner: h_2<T>) {
  val set = owner.d
  val elements = set.b
  val ctr = set.a
  val lastGroup = ctr.size - 2
  // Fewer than two control words means no groups, so nothing is yielded.
  if (lastGroup < 0) return

  for (gi in 0..lastGroup) {
    var slots = ctr[gi]
    // Skip groups in which no slot is full
    if ((slots.inv() shl 7) and slots and ALL_EMPTY_OR_DELETED != ALL_EMPTY_OR_DELETED) {
      // The last group holds one slot less
      val slotCount = GROUP_SIZE - ((gi - lastGroup).inv() ushr 31)
      for (s in 0 until slotCount) {
        // The high bit of a control byte marks an empty or deleted slot.
        if ((slots and 0xFFL) < 0x80L) {
          @Suppress("UNCHECKED_CAST")
          yield(elements[gi * GROUP_SIZE + s] as T)
        }
        slots = slots shr 8
      }
      // The short group is the last one, so stop here.
      if (slotCount != GROUP_SIZE) return
    }
  }
}
