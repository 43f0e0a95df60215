/*
 * Continuation used with RecordingManager.start. invokeSuspend records the resumed value in
 * result, sets the high bit of bitFlags, then calls start again with a null first argument and
 * this frame. A COROUTINE_SUSPENDED return passes straight back to the caller. Any other value is
 * wrapped in a kotlin.Result, so the resumed caller sees start's outcome as a Result.
 */
package app.recording;

import app.logging.LogFilter;
import app.logging.LogFilterRule;

import java.io.BufferedWriter;
import java.io.File;
import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportRecordingContinuation extends ContinuationImpl {
   public File file;
   public BufferedWriter writer;
   public long offset;
   public LogFilter source;
   public LogFilterRule entry;
   public RecordingManager recordingManager;
   public final RecordingManager manager;
   public int bitFlags;
   public int labelState;
   public Object result;

   public ExportRecordingContinuation(RecordingManager $manager, ContinuationImpl $completion) {
      super($completion);
      this.manager = $manager;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.bitFlags |= Integer.MIN_VALUE;
      Serializable serializable = this.manager.start(null, this);
      if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return serializable;
      }
      return new Result(serializable);
   }
}
