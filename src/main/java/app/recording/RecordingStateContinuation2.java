/*
 * Continuation used with RecordingManager.writeBookmark. invokeSuspend saves the resumed value in
 * result, sets the high bit of labelState and calls writeBookmark again with this frame, returning
 * its value unchanged.
 */
package app.recording;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingStateContinuation2 extends ContinuationImpl {
   public Mutex channel;
   public Object result;
   public final RecordingManager manager;
   public int labelState;

   public RecordingStateContinuation2(RecordingManager $manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = $manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelState |= Integer.MIN_VALUE;
      return this.manager.writeBookmark(this);
   }
}
