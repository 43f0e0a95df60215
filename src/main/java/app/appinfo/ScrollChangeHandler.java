/*
 * Reacts to each emitted Triple of two ints and a flag by comparing the ints with the pair saved
 * from the previous emission in two shared IntRefs. It may call SessionScreensKt.jumpToEntry,
 * updates tracker and listener unless isLoading is set, and finally saves the new pair. The saved
 * pair must be written last, because the comparison needs the old values.
 */
package app.appinfo;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollChangeHandler implements FlowCollector {
    public final Ref.IntRef firstVisible;
    public final Ref.IntRef lastVisible;
    public final LogcatViewModel owner;
    public final e0.Y isScrolling;
    public final e0.f0_2 tracker;
    public final e0.e0_2 listener;
    public final e0.Y isLoading;

    public ScrollChangeHandler(Ref.IntRef firstVisible, Ref.IntRef lastVisible, LogcatViewModel logViewModel, e0.Y isScrolling, e0.f0_2 tracker, e0.e0_2 listener, e0.Y isLoading) {
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        this.owner = logViewModel;
        this.isScrolling = isScrolling;
        this.tracker = tracker;
        this.listener = listener;
        this.isLoading = isLoading;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Triple triple = (Triple) obj;
        int intValue = ((Number) triple.getFirst()).intValue();
        int intValue2 = ((Number) triple.getSecond()).intValue();
        boolean booleanValue = (Boolean) triple.getThird();
        int i = this.firstVisible.element;
        // 1 when the list moved towards its start since the last emission
        int scrolledBack;
        // With a saved pair (10, 30), a new (9, 50) or (10, 20) counts as moving back, while (10,
        // 30) or (11, 0) does not.
        if (intValue >= i && (intValue != i || intValue2 >= this.lastVisible.element)) {
            scrolledBack = 0;
        } else {
            scrolledBack = 1;
        }
        // jumpToEntry runs only when the flag is set, the list moved back and isScrolling holds
        // false.
        if (booleanValue && scrolledBack != 0 && !((Boolean) this.isScrolling.getValue())) {
            SessionScreensKt.jumpToEntry(this.owner, this.tracker, this.listener, this.isLoading, intValue, intValue2);
        }
        // While isLoading holds true, tracker and listener keep their old values, but the new pair
        // is still saved below.
        if (!((Boolean) this.isLoading.getValue())) {
            SequencedEntry entry = (SequencedEntry) s3.l_2.i0(intValue, this.owner.getEntryBuffer());
            if (entry != null) {
                this.tracker.h(entry.seq);
            }
            this.listener.h(intValue2);
        }
        this.firstVisible.element = intValue;
        this.lastVisible.element = intValue2;
        return Unit.INSTANCE;
    }
}
