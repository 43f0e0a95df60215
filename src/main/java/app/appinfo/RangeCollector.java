/*
 * Works in two passes over a list of SequencedEntry. The first pass keeps, in list order, those
 * whose seq lies between minSeq and maxSeq inclusive. The second unwraps each kept item to its
 * LogcatEntry and hands the new list to onRangeSelected. a() forwards to invoke, and both return
 * Unit.
 */
package app.appinfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Passes the log entries whose sequence number lies within the selected range on to the callback.
 */
public final class RangeCollector implements F3.a_2 {
    public final Function1 onRangeSelected;
    public final List entries;
    public final long minSeq;
    public final long maxSeq;

    public RangeCollector(Function1 onRangeSelected, List entries, long minSeq, long maxSeq) {
        this.onRangeSelected = onRangeSelected;
        this.entries = entries;
        this.minSeq = minSeq;
        this.maxSeq = maxSeq;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        List listEntries = this.entries;
        long minSeq = this.minSeq;
        long maxSeq = this.maxSeq;
        Iterator iterator = listEntries.iterator();
        Object item;
        ArrayList result = new ArrayList();
        while (iterator.hasNext()) {
            item = iterator.next();
            SequencedEntry sequencedEntry = (SequencedEntry) item;
            long seq = sequencedEntry.seq;
            // With minSeq 5 and maxSeq 7, seqs 4, 5, 7 and 8 keep only 5 and 7. When nothing
            // matches, or minSeq is above maxSeq, the callback still runs with an empty list.
            if (minSeq <= seq && seq <= maxSeq) {
                result.add(item);
            }
        }
        // The second list is sized from the first pass's result.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(result, 10));
        iterator = result.iterator();
        while (iterator.hasNext()) {
            Object item2 = iterator.next();
            arrayList.add(((SequencedEntry) item2).entry);
        }
        this.onRangeSelected.invoke(arrayList);
        return Unit.INSTANCE;
    }
}
