/*
 * Adds positive float deltas to an elapsed counter. Once the counter passes threshold while
 * autoPause is false, it resets the counter and calls jumpToEntry with the list's first visible
 * index and offset.
 */
package app.appinfo;

public final class AutoPauseCheck implements F3.c_2 {
   public final float threshold;
   public final boolean autoPause;
   public final D.D_2 listState;
   public final e0.d0_2 elapsed;
   public final LogcatViewModel viewModel;
   public final e0.f0_2 scrollState;
   public final e0.e0_2 pausedState;
   public final e0.Y state;

   public AutoPauseCheck(float threshold, boolean autoPause, D.D_2 listState, e0.d0_2 elapsed, LogcatViewModel viewModel, e0.f0_2 scrollState, e0.e0_2 pausedState, e0.Y state) {
      this.threshold = threshold;
      this.autoPause = autoPause;
      this.listState = listState;
      this.elapsed = elapsed;
      this.viewModel = viewModel;
      this.scrollState = scrollState;
      this.pausedState = pausedState;
      this.state = state;
   }

   @Override
   public final Object m(Object input) {
      float delta = (Float) input;
      e0.d0_2 elapsed = this.elapsed;
      // Zero or negative deltas are ignored, so the counter only grows between triggers; with
      // threshold 1.0 and deltas 0.4, 0.4, 0.4 the check fires on the third call at 1.2.
      if(delta > 0.0F) {
         elapsed.h(elapsed.f() + delta);
      }

      if(elapsed.f() > this.threshold && !this.autoPause) {
         // Reset before the jump so the next trigger needs a full threshold again.
         elapsed.h(0.0F);
         D.D_2 listState = this.listState;
         int firstIndex = ((e0.e0_2) listState.e.b).f();
         int firstOffset = ((e0.e0_2) listState.e.c).f();
         LogcatViewModel viewModel = this.viewModel;
         e0.e0_2 pausedState = this.pausedState;
         e0.Y state = this.state;
         SessionScreensKt.jumpToEntry(viewModel, this.scrollState, pausedState, state, firstIndex, firstOffset);
      }

      return r3.o_2.a;
   }
}
