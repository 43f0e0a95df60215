/*
 * Undoes a session's temporary UI changes in one call, with each step guarded by its own flag or
 * state. It unfreezes the view if pausedFlag is set, and clears the query and the logs if
 * clearFlag is set. A true recordingState is turned off together with filterState and scrollState.
 * Both timestamps go back to -1 when resetFlag is set, and bannerState becomes true when hideFlag
 * is set.
 */
package app.appinfo;

public final class StateSync implements F3.a_2 {
   public final G3.r_2 pausedFlag;
   public final LogcatViewModel viewModel;
   public final G3.r_2 clearFlag;
   public final G3.r_2 resetFlag;
   public final G3.r_2 hideFlag;
   public final e0.Y recordingState;
   public final e0.Y filterState;
   public final e0.Y scrollState;
   public final e0.Y elapsedState;
   public final e0.Y timerState;
   public final e0.Y bannerState;

   public StateSync(G3.r_2 pausedFlag, LogcatViewModel viewModel, G3.r_2 clearFlag, G3.r_2 resetFlag, G3.r_2 hideFlag, e0.Y recordingState, e0.Y filterState, e0.Y scrollState, e0.Y elapsedState, e0.Y timerState, e0.Y bannerState) {
      this.pausedFlag = pausedFlag;
      this.viewModel = viewModel;
      this.clearFlag = clearFlag;
      this.resetFlag = resetFlag;
      this.hideFlag = hideFlag;
      this.recordingState = recordingState;
      this.filterState = filterState;
      this.scrollState = scrollState;
      this.elapsedState = elapsedState;
      this.timerState = timerState;
      this.bannerState = bannerState;
   }

   @Override
   public final Object a() {
      boolean paused = this.pausedFlag.d;
      LogcatViewModel viewModel = this.viewModel;
      if(paused) {
         viewModel.setFrozen(false);
      }

      // The query is cleared before the logs, in the same order as the default branch of
      // ActionDispatch.
      if(this.clearFlag.d) {
         viewModel.setQuery("");
         viewModel.clearLogs(false);
      }

      e0.Y recordingState = this.recordingState;
      // recordingState must hold a Boolean; unboxing a null value throws.
      if((Boolean) recordingState.getValue()) {
         Boolean off = Boolean.FALSE;
         recordingState.setValue(off);
         this.filterState.setValue(null);
         this.scrollState.setValue(off);
      }

      if(this.resetFlag.d) {
         // -1 is written to elapsedState directly and to timerState through updateTimestampState.
         this.elapsedState.setValue(-1L);
         SessionScreensKt.updateTimestampState(this.timerState, -1L);
      }

      if(this.hideFlag.d) {
         SessionScreensKt.updateBooleanState(this.bannerState, true);
      }

      return r3.o_2.a;
   }
}
