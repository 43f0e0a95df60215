/*
 * Continuation used with RecordingManager.exportSnapshot. invokeSuspend keeps the resumed value in
 * result, sets the high bit of labelState and re-enters exportSnapshot with null and this frame.
 * It passes COROUTINE_SUSPENDED through and wraps any other value in a kotlin.Result.
 */
package app.recording;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingResultContinuation extends ContinuationImpl {
   public Object result;
   public final RecordingManager manager;
   public int labelState;

   public RecordingResultContinuation(RecordingManager $manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = $manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelState |= Integer.MIN_VALUE;
      Serializable serializable = this.manager.exportSnapshot(null, this);
      if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return serializable;
      }
      return new Result(serializable);
   }
}
