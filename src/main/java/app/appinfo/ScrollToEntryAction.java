/*
 * Scrolls the list to a stored index and offset. First, if the entry now at that index has a seq
 * different from the remembered timestamp, it reports the new seq and a zero.
 */
package app.appinfo;

import java.util.List;

public final class ScrollToEntryAction implements F3.a_2 {
   public final List entries;
   public final int index;
   public final long timestamp;
   public final F3.c_2 onMatch;
   public final F3.c_2 onMiss;
   public final D.D_2 listState;
   public final int offset;

   public ScrollToEntryAction(List entries, int index, long timestamp, F3.c_2 onMatch, F3.c_2 onMiss, D.D_2 listState, int offset) {
      this.entries = entries;
      this.index = index;
      this.timestamp = timestamp;
      this.onMatch = onMatch;
      this.onMiss = onMiss;
      this.listState = listState;
      this.offset = offset;
   }

   @Override
   public final Object a() {
      List entries = this.entries;
      int index = this.index;
      // When i0 yields null for this index, nothing is reported and no scroll happens.
      SequencedEntry entry = (SequencedEntry) s3.l_2.i0(index, entries);
      if(entry != null) {
         long seq = entry.seq;
         // On a mismatch onMatch gets the new seq and onMiss gets 0; timestamp 100 with seq 105 at
         // the index calls onMatch(105) and then onMiss(0).
         if(seq != this.timestamp) {
            this.onMatch.m(Long.valueOf(seq));
            this.onMiss.m(Integer.valueOf(0));
         }

         this.listState.i(index, this.offset);
      }

      return r3.o_2.a;
   }
}
