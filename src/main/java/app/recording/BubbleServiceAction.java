/*
 * Runs one of three bubble actions for BubbleService, chosen by kind each time invoke is called.
 * Kind 0 reads the manager's current recording flag and sends RecordService a stop or start
 * intent. Kind 1 hands the service scope and a lambda calling bubbleRecordingToggle to Q3.x_2.t.
 * Any other kind does the same with bubbleSettingsSync and then stops the service.
 */
package app.recording;

import android.content.Intent;

import io.github.nordatix.logsleuth.app.service.BubbleService;
import io.github.nordatix.logsleuth.app.service.RecordService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BubbleServiceAction implements F3.a_2 {
   public final int kind;
   public final BubbleService service;

   public BubbleServiceAction(BubbleService service, int kind) {
      this.kind = kind;
      this.service = service;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.offerFlowValue();
         break;
      case 1:
         this.tryToggle();
         break;
      default:
         this.loadSettingsAsync();
         // stopSelf is called once Q3.x_2.t has returned for the settings sync.
         this.terminate();
      }

      return Unit.INSTANCE;
   }

   // Stops the running recording, or starts a new one in the foreground.
   private void offerFlowValue() {
      RecordingManager manager = this.service.recordingManager;
      // The flag is read once, at the moment of the click, so the intent sent matches the state
      // seen then.
      boolean recording = ((RecordingState)manager.getStateFlow().getValue()).isRecording;
      Intent intent = new Intent(this.service, RecordService.class);
      intent.setAction(recording ? "io.github.nordatix.logsleuth.app.action.STOP_RECORDING" : "io.github.nordatix.logsleuth.app.action.START_RECORDING");
      if (recording) {
         this.service.startService(intent);
      } else {
         // Starting uses startForegroundService so RecordService may start while the app is in the
         // background; the service must then call startForeground itself.
         this.service.startForegroundService(intent);
      }
   }

   private void tryToggle() {
      Q3.x_2.t(this.service.scope, null, (scope, cont) -> BubbleRecordingToggleKt.bubbleRecordingToggle(this.service, (kotlin.coroutines.Continuation) cont), 3);
   }

   private void loadSettingsAsync() {
      Q3.x_2.t(this.service.scope, null, (scope, cont) -> BubbleSettingsSyncKt.bubbleSettingsSync(this.service, (kotlin.coroutines.Continuation) cont), 3);
   }

   private void terminate() {
      this.service.stopSelf();
   }

    public Object a() {
        return invoke();
    }
}
