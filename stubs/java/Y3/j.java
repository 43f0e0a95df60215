// Stand-in for an obfuscated kotlinx.coroutines internal: SemaphoreSegment.
package Y3;

import kotlin.coroutines.CoroutineContext;

public final class j extends V3.r_2<j> {
    public j(long id, j prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return i_2.a;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // Unlike SemaphoreSegment, does not mark the slot cancelled first.
        onSlotCleaned();
    }
}
