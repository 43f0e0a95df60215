/*
 * Renders the content of two animated-visibility blocks, chosen by mode. Mode 0 shows the
 * pause/stop bar. It passes the recording's line count and paused flag, plus two remembered
 * actions bound to the view-model's toggleRecordingPause and toggleRecording. Any other mode emits
 * a box tagged with the tour key "pausedBanner" and places resumeBanner in it. That banner gets
 * the frozen match count and a remembered action that unfreezes the view.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.recording.RecordingState;
import app.tour.TourStepModifier;
import e0.W0_2;

public final class PausedBannerAnimation implements F3.f_2 {
   public final int mode;
   public final LogcatViewModel viewModel;
   public final e0.Y state;

   public PausedBannerAnimation(LogcatViewModel viewModel, e0.Y state, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         app.animation.E_2 scope = (app.animation.E_2) scopeArg;
         e0.G_2 composer = (e0.G_2) composerArg;
         ((Integer) changedArg).getClass();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         W0_2 viewState = this.state;
         // Both reads take recording from the current state; the line count comes from the first
         // and the paused flag from the second.
         RecordingState recording = ((ViewState) viewState.getValue()).recording;
         RecordingState currentRecording = ((ViewState) viewState.getValue()).recording;
         LogcatViewModel viewModel = this.viewModel;
         // A new ActionRunner is built and stored through i0 only when h reports true for
         // viewModel or L returns the e0.j.a sentinel; otherwise the object from L is reused.
         boolean changed = composer.h(viewModel);
         Object remembered = composer.L();
         e0.c_2 empty = e0.j.a;
         if(changed || remembered == empty) {
            app.tasks.ActionRunner action = new app.tasks.ActionRunner(0, viewModel, LogcatViewModel.class, "toggleRecordingPause", "toggleRecordingPause()V", 0, 18);
            composer.i0(action);
            remembered = action;
         }

         F3.a_2 pauseAction = (F3.a_2) remembered;
         // The stop action repeats the same check with its own h and L calls.
         boolean changedAgain = composer.h(viewModel);
         Object rememberedStop = composer.L();
         if(changedAgain || rememberedStop == empty) {
            app.tasks.ActionRunner action = new app.tasks.ActionRunner(0, viewModel, LogcatViewModel.class, "toggleRecording", "toggleRecording()V", 0, 19);
            composer.i0(action);
            rememberedStop = action;
         }

         F3.a_2 stopAction = (F3.a_2) rememberedStop;
         SessionScreensKt.pauseStopBar(recording.lineCount, currentRecording.paused, pauseAction, stopAction, composer, 0);
         return r3.o_2.a;
      }
      default: {
         app.animation.E_2 scope = (app.animation.E_2) scopeArg;
         e0.G_2 composer = (e0.G_2) composerArg;
         ((Integer) changedArg).getClass();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         u0.q_2 modifier = TourStepModifier.trackStepKey(u0.n_2.a, "pausedBanner", composer, 54);
         // Emits a layout node: factory goes to k when S is true, otherwise l0 is called. The
         // measure policy, locals, key hash and materialized modifier are then set through e0.p_2,
         // and composer.p(true) after resumeBanner ends the node.
         T0.a0_2 measurePolicy = B.q_2.d(u0.b_2.d, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         e0.l0_2 locals = composer.l();
         u0.q_2 materializedModifier = u0.a_2.c(composer, modifier);
         V0.g_2.b.getClass();
         V0.e_2 factory = V0.f_2.b;
         composer.b0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         e0.p_2.C(V0.f_2.f, composer, measurePolicy);
         e0.p_2.C(V0.f_2.e, composer, locals);
         Integer compositeKey = compositeKeyHash;
         e0.p_2.C(V0.f_2.g, composer, compositeKey);
         e0.p_2.y(composer, V0.f_2.h);
         e0.p_2.C(V0.f_2.d, composer, materializedModifier);
         // The count is read from frozenMatchCount in the state at composition time.
         int pendingCount = ((ViewState) this.state.getValue()).frozenMatchCount;
         LogcatViewModel viewModel = this.viewModel;
         boolean changed = composer.h(viewModel);
         Object remembered = composer.L();
         if(changed || remembered == e0.j.a) {
            // Mode 4 of ViewModelAction calls setFrozen(false).
            remembered = new ViewModelAction(viewModel, 4);
            composer.i0(remembered);
         }

         SessionScreensKt.resumeBanner(pendingCount, (F3.a_2) remembered, composer, 0);
         composer.p(true);
         return r3.o_2.a;
      }
      }
   }
}
