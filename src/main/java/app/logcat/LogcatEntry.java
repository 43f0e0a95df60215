/*
 * Immutable value for one logcat line: timestamp, process and thread ids, optional uid, level,
 * tag, message, the line's own text and a sequence number. equals, hashCode and toString all cover
 * the same nine fields, so two entries with identical text but different seq are not equal.
 * copy$default builds a variant in which only message, raw and seq can differ from the source
 * entry.
 */
package app.logcat;

import kotlin.jvm.internal.Intrinsics;


public final class LogcatEntry {
   public final long timestampMillis;
   public final int pid;
   public final int tid;
   /**
    * Null when the line carried no uid; hashCode counts a null uid as 0.
    */
   public final Integer uid;
   public final LogLevel level;
   public final String tag;
   public final String message;
   /**
    * The full line as LogcatParser received it, after its carriage-return handling.
    */
   public final String raw;
   /**
    * LogcatParser creates entries with 0 here; copy$default can give a new value while keeping the
    * rest.
    */
   public final long seq;

   public LogcatEntry(long timestampMillis, int pid, int tid, Integer uid, LogLevel level, String tag, String message, String raw, long seq) {
      super();
      this.timestampMillis = timestampMillis;
      this.pid = pid;
      this.tid = tid;
      this.uid = uid;
      this.level = level;
      this.tag = tag;
      this.message = message;
      this.raw = raw;
      this.seq = seq;
   }

   // Bits 0x40, 0x80 and 0x100 of the mask keep the entry's own message, raw text and sequence number.
   public static LogcatEntry copy$default(LogcatEntry entry, String message, String raw, long seq, int mask) {
      // Example: with mask 0x100 the message and raw come from the arguments while seq is kept
      // from the entry; with mask 0x1C0 the result equals the entry.
      String newMessage;
      if ((mask & 0x40) != 0) {
         newMessage = entry.message;
      } else {
         newMessage = message;
      }

      String newRaw;
      if ((mask & 0x80) != 0) {
         newRaw = entry.raw;
      } else {
         newRaw = raw;
      }

      long newSeq;
      if ((mask & 0x100) != 0) {
         newSeq = entry.seq;
      } else {
         newSeq = seq;
      }

      // Timestamp, pid, tid, uid, level and tag are always taken from the source entry, whatever
      // the mask.
      return new LogcatEntry(entry.timestampMillis, entry.pid, entry.tid, entry.uid, entry.level, entry.tag, newMessage, newRaw, newSeq);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogcatEntry)) {
         return false;
      } else {
         LogcatEntry entry = (LogcatEntry)other;
         // Fields are compared in declaration order. uid, tag, message and raw use null-aware
         // equality, while level is compared by reference.
         if (this.timestampMillis != entry.timestampMillis) {
            return false;
         } else if (this.pid != entry.pid) {
            return false;
         } else if (this.tid != entry.tid) {
            return false;
         } else if (!Intrinsics.areEqual(this.uid, entry.uid)) {
            return false;
         } else if (this.level != entry.level) {
            return false;
         } else if (!Intrinsics.areEqual(this.tag, entry.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, entry.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.raw, entry.raw)) {
            return false;
         } else {
            return this.seq == entry.seq;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. uid counts as 0 when null, but
      // level, tag, message and raw are dereferenced directly, so a null in any of them throws
      // NullPointerException.
      int result = Long.hashCode(this.timestampMillis) * 31;
      result = (result + Integer.hashCode(this.pid)) * 31;
      result = (result + Integer.hashCode(this.tid)) * 31;
      Integer uid = this.uid;
      result = (result + (uid == null ? 0 : uid.hashCode())) * 31;
      result = (result + this.level.hashCode()) * 31;
      result = (result + this.tag.hashCode()) * 31;
      result = (result + this.message.hashCode()) * 31;
      result = (result + this.raw.hashCode()) * 31;
      return result + Long.hashCode(this.seq);
   }

   @Override
   public final String toString() {
      long timestampMillis = this.timestampMillis;
      int pid = this.pid;
      int tid = this.tid;
      Integer uid = this.uid;
      LogLevel level = this.level;
      String tag = this.tag;
      String message = this.message;
      String raw = this.raw;
      long seq = this.seq;
      StringBuilder builder = new StringBuilder();
      // The output lists every field as name=value inside LogcatEntry(...), and a null uid prints
      // as null.
      builder.append("LogcatEntry(timestampMillis=");
      builder.append(timestampMillis);
      builder.append(", pid=");
      builder.append(pid);
      builder.append(", tid=");
      builder.append(tid);
      builder.append(", uid=");
      builder.append(uid);
      builder.append(", level=");
      builder.append(level);
      builder.append(", tag=");
      builder.append(tag);
      builder.append(", message=");
      builder.append(message);
      builder.append(", raw=");
      builder.append(raw);
      builder.append(", seq=");
      builder.append(seq);
      builder.append(")");
      return builder.toString();
   }
}
