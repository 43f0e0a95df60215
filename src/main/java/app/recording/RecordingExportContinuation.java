/*
 * Continuation for RecordWriter.emit. invokeSuspend saves the resumed value in result, sets the
 * high bit of labelState and calls emit again with null and this frame. It returns emit's value
 * unchanged, including the suspended marker; nothing is wrapped in a Result here.
 */
package app.recording;

import app.logcat.LogcatEntry;
import kotlinx.coroutines.sync.Mutex;

import java.io.BufferedWriter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Frame for RecordWriter.emit; its fields hold the locals saved across suspension points.
 */
public final class RecordingExportContinuation extends ContinuationImpl {
   public RecordingManager manager;
   public Ref.LongRef reference;
   public Mutex channel;
   public final RecordWriter exporter;
   public int labelState;
   public LogcatEntry session;
   public BufferedWriter writer;
   public Object result;

   public RecordingExportContinuation(RecordWriter $exporter, Continuation $completion) {
      super($completion);
      this.exporter = $exporter;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelState |= Integer.MIN_VALUE;
      return this.exporter.emit(null, this);
   }
}
