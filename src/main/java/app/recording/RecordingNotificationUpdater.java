/*
 * Reacts to each RecordingState emission for RecordService. Once recording ends, it removes the
 * foreground notification and stops the service. While recording, it reposts notification 1001,
 * built by the service's RecordingNotificationHelper. The lastState and lastUpdate refs are handed
 * to every copy made by create, so the throttle state carries over from one emission to the next.
 */
package app.recording;

import android.app.NotificationManager;
import android.os.SystemClock;

import io.github.nordatix.logsleuth.app.service.RecordService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RecordingNotificationUpdater extends SuspendLambda implements F3.e_2 {
   public Object state;
   public final RecordService service;
   public final Ref.ObjectRef lastState;
   public final Ref.LongRef lastUpdate;

   public RecordingNotificationUpdater(RecordService service, Ref.ObjectRef lastState, Ref.LongRef lastUpdate, Continuation completion) {
      super(2, completion);
      this.service = service;
      this.lastState = lastState;
      this.lastUpdate = lastUpdate;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      // Builds a fresh copy holding this state and runs its body straight away; Unit is returned
      // regardless, since the body contains no suspending call.
      RecordingNotificationUpdater updater = (RecordingNotificationUpdater)this.create((RecordingState)state, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object state, Continuation completion) {
      RecordingNotificationUpdater updater = new RecordingNotificationUpdater(this.service, this.lastState, this.lastUpdate, completion);
      updater.state = state;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RecordingState current = (RecordingState)this.state;
      ResultKt.throwOnFailure(result);
      RecordService service = this.service;
      if (!current.isRecording) {
         // Passing 1 removes the notification along with the foreground state; stopSelf then ends
         // the service.
         service.stopForeground(1);
         service.stopSelf();
      } else {
         // elapsedRealtime is monotonic, so changes to the wall clock cannot stall or force the
         // throttle.
         long now = SystemClock.elapsedRealtime();
         Ref.ObjectRef lastState = this.lastState;
         boolean paused = current.paused;
         Ref.LongRef lastUpdate = this.lastUpdate;
         // Refresh at once when the paused state changes, otherwise at most once per second.
         if (!Intrinsics.areEqual(lastState.element, paused) || now - lastUpdate.element >= 1000L) {
            // Example: emissions at 0, 400 and 1000 ms post at 0 and at 1000; an emission at 1200
            // with paused flipped posts at once. A skipped line count is not retried, so the shown
            // count waits for the next emission.
            lastUpdate.element = now;
            lastState.element = paused;
            NotificationManager manager = service.getSystemService(NotificationManager.class);
            RecordingNotificationHelper helper = service.notificationHelper;
            manager.notify(1001, helper.buildRecordingNotification(current.lineCount, paused));
         }
      }

      return Unit.INSTANCE;
   }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
