/*
 * Immutable snapshot of a recording: whether it runs, its session id, the counted and backfilled
 * lines, the start time and the pause flag. The mask constructor and copy$default take a bit mask
 * in which a set bit keeps the default or old value instead of the argument. equals, hashCode and
 * toString cover all six fields, so snapshots with the same values compare equal.
 */
package app.recording;

import app.lambdas.BoxFlowHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingState {
   public final boolean isRecording;
   public final Long sessionId;
   public final long lineCount;
   public final long backfillCount;
   public final long startedAt;
   public final boolean paused;

   // The mask marks which arguments were left at their defaults.
   public RecordingState(Long sessionId, long startedAt, int mask) {
      // Bit 1 clear means recording, bit 2 drops sessionId to null and bit 0x10 zeroes startedAt;
      // both counts start at 0 and paused starts false. Example: mask 0x13 gives the idle state
      // (false, null, 0, 0, 0, false), while mask 0 with session 7 and start 1000 gives a running
      // session 7.
      this((mask & 1) == 0, (mask & 2) != 0 ? null : sessionId, 0L, 0L, (mask & 0x10) != 0 ? 0L : startedAt, false);
   }

   public RecordingState(boolean isRecording, Long sessionId, long lineCount, long backfillCount, long startedAt, boolean paused) {
      this.isRecording = isRecording;
      this.sessionId = sessionId;
      this.lineCount = lineCount;
      this.backfillCount = backfillCount;
      this.startedAt = startedAt;
      this.paused = paused;
   }

   /**
    * isRecording, sessionId and startedAt always carry over; bits 4, 8 and 0x20 keep the old
    * lineCount, backfillCount and paused. Example: mask 0x28 with lineCount 10 changes only the
    * line count.
    */
   public static RecordingState copy$default(RecordingState state, long lineCount, long backfillCount, boolean paused, int mask) {
      boolean isRecording = state.isRecording;
      Long sessionId = state.sessionId;
      long newLineCount = (mask & 4) != 0 ? state.lineCount : lineCount;
      long newBackfillCount = (mask & 8) != 0 ? state.backfillCount : backfillCount;
      long startedAt = state.startedAt;
      boolean newPaused = (mask & 0x20) != 0 ? state.paused : paused;
      return new RecordingState(isRecording, sessionId, newLineCount, newBackfillCount, startedAt, newPaused);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordingState)) {
         return false;
      } else {
         RecordingState state = (RecordingState)other;
         if (this.isRecording != state.isRecording) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, state.sessionId)) {
            return false;
         } else if (this.lineCount != state.lineCount) {
            return false;
         } else if (this.backfillCount != state.backfillCount) {
            return false;
         } else if (this.startedAt != state.startedAt) {
            return false;
         } else {
            return this.paused == state.paused;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isRecording) * 31;
      Long sessionId = this.sessionId;
      // The fields are folded in declaration order with multiplier 31, and a null sessionId
      // contributes 0.
      int hash = BoxFlowHelper.combineHash(BoxFlowHelper.combineHash(BoxFlowHelper.combineHash((result + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.lineCount), 31, this.backfillCount), 31, this.startedAt);
      return Boolean.hashCode(this.paused) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RecordingState(isRecording=");
      builder.append(this.isRecording);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", lineCount=");
      builder.append(this.lineCount);
      builder.append(", backfillCount=");
      builder.append(this.backfillCount);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", paused=");
      builder.append(this.paused);
      builder.append(")");
      return builder.toString();
   }
}
