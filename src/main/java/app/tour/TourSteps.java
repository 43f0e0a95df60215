/*
 * Defines the fixed tour script and the Compose functions that run it. TourHost keeps a step index
 * and a one-slot timestamp array across recompositions. It builds effects from the current step
 * and the controller, launches a TourStepCoroutine that receives onNavigate and onFinished, and
 * hands a ContentLambda to B.e_2.a. advanceStep moves the index forward, debouncing on the same
 * timestamp array. TourOverlay passes a TourStepContent built from one step's resources to Z4.a.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.P0_2;
import B.w_2;

import K.F_2;

import app.ui3.Z4;

import app.ui.wiring.DispatchFunction;

import e0.G_2;
import e0.H0_2;
import e0.e0_2;
import e0.p_2;
import e0.q0_2;

import app.ui.content.ContentLambda;

import java.util.List;

import r3.o_2;

import u0.q_2;

public abstract class TourSteps {
    /**
     * There are seventeen steps, so the last index is 16. All but index 9 use the mask
     * constructor; index 9 has no target, showCard false and autoMs 4200. Reordering entries
     * changes which step each stored index points to.
     */
    public static final List steps = s3.k_2.Q(new TourStep("stream", null, R.string.tour_intro_title, R.string.tour_intro_desc, (String) null, (String) null, 240), new TourStep("stream", "filterBar", R.string.tour_filter_title, R.string.tour_filter_desc, (String) null, (String) null, 240), new TourStep("stream", "filterFields", R.string.tour_fields_title, R.string.tour_fields_desc, "filterExpand", "filterCollapse", 192), new TourStep("stream", "engineStatus", R.string.tour_engine_title, R.string.tour_engine_desc, (String) null, (String) null, 240), new TourStep("stream", "pause", R.string.tour_pause_title, R.string.tour_pause_desc, "pauseOn", (String) null, 224), new TourStep("stream", "pausedBanner", R.string.tour_paused_title, R.string.tour_paused_desc, (String) null, "pauseOff", 208), new TourStep("stream", "searchBar", R.string.tour_search_title, R.string.tour_search_desc, "searchOpen", "searchClose", 192), new TourStep("stream", "bubble", R.string.tour_bubble_title, R.string.tour_bubble_desc, (String) null, (String) null, 240), new TourStep("stream", "scopeActions", R.string.tour_scope_title, R.string.tour_scope_desc, (String) null, (String) null, 240), new TourStep("stream", null, R.string.tour_scope_title, R.string.tour_scope_auto_desc, "scopeOpenPerApp", "scopeClose", false, 4200L), new TourStep("stream", "selectionBar", R.string.tour_select_title, R.string.tour_select_desc, "selectDemo", "selectOff", 192), new TourStep("stream", "fab", R.string.tour_fab_title, R.string.tour_fab_desc, "fabPeek", "fabBack", 192), new TourStep("sessions", "sessionsContent", R.string.tour_sessions_title, R.string.tour_sessions_desc, null, null, 240), new TourStep("report", "reportContent", R.string.tour_report_title, R.string.tour_report_desc, "reportDemo", "reportUndemo", 192), new TourStep("crashes", "crashesContent", R.string.tour_crashes_title, R.string.tour_crashes_desc, (String) null, (String) null, 240), new TourStep("settings", "settingsContent", R.string.tour_settings_title, R.string.tour_settings_desc, (String) null, (String) null, 240), new TourStep("stream", null, R.string.tour_end_title, R.string.tour_end_desc, (String) null, (String) null, 240));

    // Moves to the next step, ignoring calls that come within 350 ms of the last one.
    public static final void advanceStep(long[] times, F3.a_2 onFinished, e0_2 currentStep) {
        long now = System.nanoTime();
        // Only an accepted call updates times[0]. A rejected call leaves the timestamp as is, so
        // repeated early calls cannot push the window further out.
        if (now - times[0] < 350000000) return;
        times[0] = now;
        // At the last index onFinished runs instead of an increment, so this method never moves
        // currentStep past steps.size() - 1.
        if (currentStep.f() == steps.size() - 1) {
            onFinished.a();
            return;
        }
        currentStep.h(currentStep.f() + 1);
    }

    public static final void TourHost(TourState controller, F3.c_2 onNavigate, F3.a_2 onFinished, G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.Z(-1263078631);
        // Each parameter adds one of two bits depending on composer.h: 4 or 2 for controller, 32
        // or 16 for onNavigate, 256 or 128 for onFinished. When all three checks return false, the
        // masked value is 2|16|128 = 146.
        int $changed = changed | (composer.h(controller) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | (composer.h(onFinished) ? 256 : 128);
        if (composer.O($changed & 1, ($changed & 147) != 146)) {
            Object rememberedStep = composer.L();
            e0.c_2 empty = e0.j.a;
            if (rememberedStep == empty) {
                // The index starts at 0, the intro step. It is created only when the slot read
                // back is the empty marker.
                rememberedStep = new e0_2(0);
                composer.i0(rememberedStep);
            }
            e0_2 currentStep = (e0_2) rememberedStep;
            TourStep step = (TourStep) steps.get(currentStep.f());
            Object rememberedTimes = composer.L();
            if (rememberedTimes == empty) {
                // A one-element array, so advanceStep can change the timestamp in place. It starts
                // at 0.
                rememberedTimes = new long[]{0};
                composer.i0(rememberedTimes);
            }
            long[] times = (long[]) rememberedTimes;
            Integer stepIndex = currentStep.f();
            boolean stepChanged = composer.f(step) | composer.h(controller);
            Object targetEffect = composer.L();
            // Rebuilt whenever the step object or the controller changes, then passed to p_2.c
            // along with the step index.
            if (stepChanged || targetEffect == empty) {
                targetEffect = new DispatchFunction(16, step, controller);
                composer.i0(targetEffect);
            }
            p_2.c(stepIndex, (F3.c_2) targetEffect, composer);
            o_2 unit = o_2.a;
            int finishedBits = $changed & 896;
            // finishedBits equals 256 when the onFinished bit is set, so a new onFinished also
            // rebuilds this F_2.
            boolean advanceChanged = (composer.h(controller) | composer.h(times)) | (finishedBits == 256);
            Object advanceEffect = composer.L();
            if (advanceChanged || advanceEffect == empty) {
                advanceEffect = new F_2(controller, times, onFinished, currentStep, 3);
                composer.i0(advanceEffect);
            }
            p_2.c(unit, (F3.c_2) advanceEffect, composer);
            boolean controllerChanged = composer.h(controller);
            Object controllerEffect = composer.L();
            if (controllerChanged || controllerEffect == empty) {
                controllerEffect = new H0_2(3, controller);
                composer.i0(controllerEffect);
            }
            p_2.c(unit, (F3.c_2) controllerEffect, composer);
            Integer stepIndex2 = currentStep.f();
            int navigateBits = $changed & 112;
            // Rebuilt when the controller, step, onNavigate, timestamp array or onFinished
            // changes. p_2.f receives the current step index with it.
            boolean launchChanged = composer.h(controller) | composer.f(step) | (navigateBits == 32) | composer.h(times) | (finishedBits == 256);
            Object launchEffect = composer.L();
            if (launchChanged || launchEffect == empty) {
                launchEffect = new TourStepCoroutine(controller, step, onNavigate, currentStep, times, onFinished, null);
                composer.i0(launchEffect);
            }
            p_2.f((F3.e_2) launchEffect, composer, stepIndex2);
            B.e_2.a(P0_2.c, null, o0.j.d(818833027, new ContentLambda(step, times, onFinished, controller, currentStep, 1), composer), composer, 3078);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Stores a w_2 with the same three arguments and the caller's original changed value
            // rather than $changed.
            scope.d = new w_2(controller, onNavigate, onFinished, changed, 18);
        }
    }

    public static final void TourOverlay(int titleRes, int descRes, int stepIndex, int stepCount, boolean isLast, F3.a_2 onDismiss, F3.a_2 onFinish, q_2 modifier, G_2 composer, int changed) {
        composer.Z(2109852727);
        // Bit pairs per argument: titleRes 4/2, descRes 32/16, isLast 16384/8192, onDismiss
        // 131072/65536, onFinish 1048576/524288, modifier 8388608/4194304. 4792338 is the sum of
        // the six lower bits.
        int $changed = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(descRes) ? 32 : 16) | (composer.g(isLast) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536) | (composer.h(onFinish) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.O($changed & 1, ($changed & 4792339) != 4792338)) {
            // Shifting right by 21 and masking with 14 moves the modifier bit down: 8388608
            // becomes 4 and 4194304 becomes 2.
            Z4.a(modifier, I.g_2.a(18), 0L, 0L, 4, 10, o0.j.d(205968210, new TourStepContent(titleRes, descRes, isLast, onDismiss, onFinish), composer), composer, (($changed >> 21) & 14) | 12804096, 76);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TourStepHost(titleRes, descRes, stepIndex, stepCount, isLast, onDismiss, onFinish, modifier, changed);
        }
    }
}
