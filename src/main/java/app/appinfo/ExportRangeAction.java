/*
 * Collects the entries whose seq lies in startTime..endTime, with both ends included. It joins
 * them with newlines through an ItemMapper and passes the resulting text to sink. Mode 0 builds
 * the mapper with argument 1 and any other mode with 0; the two branches are otherwise the same.
 */
package app.appinfo;

import app.ui.content.AppInfoCache;
import app.ui.content.LogRowPrefs;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExportRangeAction implements F3.a_2 {
   public final int mode;
   public final F3.c_2 sink;
   /**
    * Every element is cast to SequencedEntry while filtering, so an element of another type fails
    * with ClassCastException.
    */
   public final List entries;
   public final long startTime;
   public final long endTime;
   public final LogRowPrefs formatter;
   public final AppInfoCache options;

   public ExportRangeAction(F3.c_2 sink, List entries, long startTime, long endTime, LogRowPrefs formatter, AppInfoCache options, int mode) {
      this.mode = mode;
      this.sink = sink;
      this.entries = entries;
      this.startTime = startTime;
      this.endTime = endTime;
      this.formatter = formatter;
      this.options = options;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0: {
         ArrayList selected = new ArrayList<>();
         Iterator iterator = this.entries.iterator();

         while(iterator.hasNext()) {
            Object entry = iterator.next();
            long seq = ((SequencedEntry) entry).seq;
            // Both bounds are inclusive: with startTime 5 and endTime 7, seqs 5, 6 and 7 are kept
            // and 8 is dropped.
            if(this.startTime <= seq && seq <= this.endTime) {
               selected.add(entry);
            }
         }

         // Entries are mapped in list order, so the text keeps the order of entries.
         String text = s3.l_2.m0(selected, "\n", null, null, new ItemMapper(this.formatter, this.options, 1), 30);
         this.sink.m(text);
         return r3.o_2.a;
      }
      default: {
         ArrayList selected = new ArrayList<>();
         Iterator iterator = this.entries.iterator();

         while(iterator.hasNext()) {
            Object entry = iterator.next();
            long seq = ((SequencedEntry) entry).seq;
            if(this.startTime <= seq && seq <= this.endTime) {
               selected.add(entry);
            }
         }

         String text = s3.l_2.m0(selected, "\n", null, null, new ItemMapper(this.formatter, this.options, 0), 30);
         this.sink.m(text);
         return r3.o_2.a;
      }
      }
   }
}
