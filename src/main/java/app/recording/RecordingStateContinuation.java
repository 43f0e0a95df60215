/*
 * Continuation used with RecordingManager.stop. invokeSuspend stores the resumed value, sets the
 * high bit of labelState and re-enters stop with this frame. It returns stop's value as is,
 * without a Result wrapper.
 */
package app.recording;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingStateContinuation extends ContinuationImpl {
   public RecordingState state;
   public Mutex flowChannel;
   public Object result;
   public final RecordingManager manager;
   public int labelState;

   public RecordingStateContinuation(RecordingManager $manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = $manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelState |= Integer.MIN_VALUE;
      return this.manager.stop(this);
   }
}
