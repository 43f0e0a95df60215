/*
 * Splits the entries list into $buckets contiguous runs and returns the largest
 * entry.level.priority found in each run. j builds a fresh copy through p with the given
 * continuation and then runs s on it.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SegmentMaxCollector extends x3.i_2 implements F3.e_2 {
    public final int $buckets;
    public final List $entries;

    public SegmentMaxCollector(List list, int i, v3.c_2 continuation) {
        super(2, continuation);
        this.$entries = list;
        this.$buckets = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SegmentMaxCollector) p((Q3.v_2) obj, (v3.c_2) obj2)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        return new SegmentMaxCollector(this.$entries, this.$buckets, continuation);
    }

    @Override
    public final Object s(Object obj) {
        l1.l_2.U(obj);
        List list = this.$entries;
        Intrinsics.checkNotNullParameter(list, "entries");
        int i2 = this.$buckets;
        // A bucket count of zero or less, or an empty list, gives an empty array.
        if (i2 > 0 && !list.isEmpty()) {
            int[] iArr = new int[i2];
            int size = list.size();
            for (int i3 = 0; i3 < i2; i3++) {
                // Run i spans the indexes from i*size/buckets up to (i+1)*size/buckets, computed
                // in long so the product cannot overflow int, and it is widened to at least one
                // entry. With size 3 and 5 buckets the runs are [0,1), [0,1), [1,2), [1,2) and
                // [2,3), so entries repeat when buckets outnumber them.
                int i4 = ((int) (i3 * (long) size / i2)) + 1;
                int i5 = i3 + 1;
                int i6 = (int) (i5 * (long) size / i2);
                if (i6 < i4) {
                    i6 = i4;
                }
                if (i6 > size) {
                    i6 = size;
                }
                int i7 = i4 - 1;
                if (i7 >= size) {
                    break;
                }
                int i8 = 0;
                while (i7 < i6) {
                    int i9 = ((SequencedEntry) list.get(i7)).entry.level.priority;
                    if (i9 > i8) {
                        i8 = i9;
                    }
                    i7++;
                }
                iArr[i3] = i8;
            }
            return iArr;
        }
        return new int[0];
    }
}
