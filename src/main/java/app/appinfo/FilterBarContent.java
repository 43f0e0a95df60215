/*
 * Renders the log session screen body for the given padding. It emits a container holding two
 * animated banners, then a filter panel inside a tour-tracked box, then session content fed from
 * the LogcatViewModel's ViewState and a set of shared state holders. Every callback handed down is
 * cached through composer.L() and composer.i0(). Each one is rebuilt only when its slot is empty
 * or a key it depends on changes, so children receive the same instances across calls. Each node
 * opened is closed by composer.p(true) in nesting order. When the composer reports the call can be
 * skipped, only composer.R() runs.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.bookmarks.SessionSettingsCallback;
import app.filters.FilterNameCallback;
import app.logging.LogFilter;
import app.main.ListActionFunction;
import app.main.RangeUpdateAction;
import app.main.UpdateHandle;
import app.recording.RecordingState;
import app.tasks.ActionRunner;
import app.tour.TourStepModifier;
import D.D_2;
import app.ui.content.FilterComponentsKt;
import app.ui.wiring.DispatchFunction;
import app.ui3.ConstantValueAction;
import app.ui3.IntStateAction;
import app.ui3.LogRepository;
import app.ui3.ResetTimeRangeAction;
import java.util.List;

/**
 * Holds everything the screen body reads: the view model and settings, the flags and strings
 * passed through, and the e0 state holders whose current values are read on each call of g.
 */
public final class FilterBarContent implements F3.f_2 {
    public final LogcatViewModel viewModel;
    public final D_2 settings;
    public final boolean expanded;
    public final W0.g0_2 modifier;
    public final Q3.v_2 navigator;
    public final String label;
    public final F3.c_2 onSelect;
    public final LogRepository style;
    public final float spacing;
    public final e0.Y state;
    public final e0.Y showFilters;
    public final e0.Y showPresets;
    public final e0.f0_2 color;
    public final e0.e0_2 tint;
    public final e0.Y minTime;
    public final e0.Y maxTime;
    public final e0.Y expandedState;
    public final e0.Y pressedState;
    public final e0.d0_2 density;


    public FilterBarContent(LogcatViewModel viewModel, D_2 settings, boolean expanded,
                            W0.g0_2 modifier, Q3.v_2 navigator, String label,
                            F3.c_2 onSelect, LogRepository style, float spacing,
                            e0.Y state, e0.Y showFilters, e0.Y showPresets,
                            e0.f0_2 color, e0.e0_2 tint, e0.Y minTime,
                            e0.Y maxTime, e0.Y expandedState,
                            e0.Y pressedState, e0.d0_2 density) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.expanded = expanded;
        this.modifier = modifier;
        this.navigator = navigator;
        this.label = label;
        this.onSelect = onSelect;
        this.style = style;
        this.spacing = spacing;
        this.state = state;
        this.showFilters = showFilters;
        this.showPresets = showPresets;
        this.color = color;
        this.tint = tint;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.expandedState = expandedState;
        this.pressedState = pressedState;
        this.density = density;
    }

    /**
     * Casts padding, composer and the change bits directly. A caller must pass a B.A0_2, an e0.G_2
     * and a non-null Integer, or the casts throw.
     */
    @Override
    public final Object g(Object padding, Object composerObj, Object changed) {
        B.A0_2 paddingValues = (B.A0_2) padding;
        e0.G_2 composer = (e0.G_2) composerObj;
        int changedInt = (Integer) changed;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");

        int mask = changedInt;
        // When bits 2 and 4 of the caller's value are both clear, the padding's own change status
        // is folded in: 4 if composer.f(paddingValues) is true, otherwise 2.
        if ((changedInt & 6) == 0) {
            mask |= composer.f(paddingValues) ? 4 : 2;
        }

        // With changed 0 and composer.f false, mask becomes 2 and mask & 0x13 is 2, not 18, so the
        // second argument is true. With changed 18, the & 6 test gives 2, so mask stays 18, mask &
        // 0x13 is 18 and the second argument is false. Either way, composer.O makes the decision.
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            u0.n_2 companion = u0.n_2.a;
            // The container is padded from the incoming padding values and then given B.e_2.e. Its
            // node stays open until the composer.p(true) at the end of the true branch.
            u0.q_2 startPadded = B.e_2.I(
                    B.e_2.x(B.P0_2.c, paddingValues),
                    B.e_2.e
            );
            B.A_2 rowPolicy = B.y_2.a(
                    B.l_2.c, u0.b_2.p, composer, 0
            );
            // The composition hash, local map and resolved modifier are gathered before b0 opens
            // the node, then written into it by the setter calls below.
            int compositionId = Long.hashCode(composer.T);
            e0.l0_2 localMap = composer.l();
            u0.q_2 resolvedModifier = u0.a_2.c(composer, startPadded);
            V0.e_2 nodeKey = V0.f_2.b;
            composer.b0();
            // composer.S picks between creating the node with nodeKey and reusing the existing one
            // through l0. The same setters follow in both cases.
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.l0();
            }
            V0.d_2 setMeasure = V0.f_2.f;
            e0.p_2.C(setMeasure, composer, rowPolicy);
            V0.d_2 setLocals = V0.f_2.e;
            e0.p_2.C(setLocals, composer, localMap);
            Integer intKey = compositionId;
            V0.d_2 setHash = V0.f_2.g;
            e0.p_2.C(setHash, composer, intKey);
            V0.c_2 updater = V0.f_2.h;
            e0.p_2.y(composer, updater);
            V0.d_2 setModifier = V0.f_2.d;
            e0.p_2.C(setModifier, composer, resolvedModifier);

            // Animated banner for the recording state
            e0.Y state = this.state;
            // The first banner is visible while recording.isRecording is true, the second while
            // ViewState.frozen is true. Both get the same enter and exit transitions and differ
            // only in PausedBannerAnimation's index, 0 or 1.
            RecordingState recording = ((ViewState) state.getValue()).recording;
            app.animation.Z_2 enter1 = app.animation.U_2.d().a(app.animation.U_2.e(null, 3));
            r.a0_2 exit1 = app.animation.U_2.k().a(app.animation.U_2.f(null, 3));
            o0.e_2 content1 = o0.j.d(
                    106151644, new PausedBannerAnimation(this.viewModel, state, 0), composer
            );
            r.t0_2.c(
                    recording.isRecording, null, enter1, exit1, null, content1, composer, 1600518, 18
            );

            // Animated banner for the notice flag
            r.t0_2.c(
                    ((ViewState) state.getValue()).frozen, null,
                    app.animation.U_2.d().a(app.animation.U_2.e(null, 3)),
                    app.animation.U_2.k().a(app.animation.U_2.f(null, 3)),
                    null,
                    o0.j.d(
                            -2119769005, new PausedBannerAnimation(this.viewModel, state, 1), composer
                    ),
                    composer, 1600518, 18
            );

            // showFilterPanel
            u0.q_2 filterModifier = TourStepModifier.trackStepKey(
                    companion, "filterBar", composer, 54
            );
            // The filter panel sits in its own box node, tagged with the tour step key filterBar
            // and built the same way as the container. It is closed by the composer.p(true) right
            // after FilterPanel.
            T0.a0_2 boxPolicy = B.q_2.d(
                    u0.b_2.d, false
            );
            int boxHash = Long.hashCode(composer.T);
            e0.l0_2 boxLocals = composer.l();
            u0.q_2 boxModifier = u0.a_2.c(composer, filterModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeKey);
            } else {
                composer.l0();
            }
            e0.p_2.C(setMeasure, composer, boxPolicy);
            e0.p_2.C(setLocals, composer, boxLocals);
            // B.d_2.s takes the box's hash together with setHash and updater, which the container
            // passed to two separate calls.
            B.d_2.s(boxHash, composer, setHash, composer, updater);
            e0.p_2.C(setModifier, composer, boxModifier);

            // The panel gets the current filter, ViewState.invalidRegex as its second argument,
            // installedApps and the filters list. All are read from the holder on this call.
            LogFilter currentFilter = ((ViewState) state.getValue()).filter;
            boolean showPresetsVal = ((ViewState) state.getValue()).invalidRegex;
            List presets = ((ViewState) state.getValue()).installedApps;
            List enabledRules = ((ViewState) state.getValue()).filters;

            // Each view-model callback below is rebuilt when composer.h reports the view model
            // changed or the slot still holds the empty marker e0.j.a. Otherwise the stored
            // instance is reused, so FilterPanel keeps receiving the same object.
            boolean changedVm = composer.h(this.viewModel);
            Object rememberedFilter = composer.L();
            e0.c_2 emptyKey = e0.j.a;
            if (changedVm || rememberedFilter == emptyKey) {
                // UpdateHandle records the view model, its class and the method it stands for, by
                // name and JVM descriptor: setFilter here, with savePreset and applyPreset below,
                // each with its own trailing number.
                rememberedFilter = new UpdateHandle(
                        1, this.viewModel, LogcatViewModel.class, "setFilter",
                        "setFilter(Lapp/logging/LogFilter;)V", 0, 17
                );
                composer.i0(rememberedFilter);
            }
            F3.c_2 onFilterChange = (F3.c_2) rememberedFilter;

            changedVm = composer.h(this.viewModel);
            Object rememberedPreset = composer.L();
            if (changedVm || rememberedPreset == emptyKey) {
                rememberedPreset = new UpdateHandle(
                        1, this.viewModel, LogcatViewModel.class, "savePreset",
                        "savePreset(Ljava/lang/String;)V", 0, 18
                );
                composer.i0(rememberedPreset);
            }
            F3.c_2 onSavePreset = (F3.c_2) rememberedPreset;

            changedVm = composer.h(this.viewModel);
            Object rememberedApply = composer.L();
            if (changedVm || rememberedApply == emptyKey) {
                rememberedApply = new UpdateHandle(
                        1, this.viewModel, LogcatViewModel.class, "applyPreset",
                        "applyPreset(Lapp/logging/LogFilter;)V", 0, 19
                );
                composer.i0(rememberedApply);
            }
            F3.c_2 onApplyPreset = (F3.c_2) rememberedApply;

            changedVm = composer.h(this.viewModel);
            Object rememberedClear = composer.L();
            if (changedVm || rememberedClear == emptyKey) {
                // Kind 1 sends FilterActionHandler down its LogFilter branch, so this callback
                // launches updateSettingsJob with whatever filter it receives.
                rememberedClear = new FilterActionHandler(this.viewModel, 1);
                composer.i0(rememberedClear);
            }
            F3.c_2 onClearFilter = (F3.c_2) rememberedClear;

            F3.c_2 onSelectRule = this.onSelect;
            // This slot is keyed on onSelect, compared through composer.f, rather than on the view
            // model. ConstantValueAction wraps it with the number 8.
            changedVm = composer.f(onSelectRule);
            Object rememberedClickRule = composer.L();
            if (changedVm || rememberedClickRule == emptyKey) {
                rememberedClickRule = new ConstantValueAction(onSelectRule, 8);
                composer.i0(rememberedClickRule);
            }
            F3.a_2 onClickRule = (F3.a_2) rememberedClickRule;

            FilterComponentsKt.FilterPanel(
                    currentFilter, showPresetsVal, presets, enabledRules,
                    onFilterChange, onSavePreset, onApplyPreset,
                    onClearFilter, onClickRule, composer, 0
            );
            composer.p(true);

            // Log list
            ViewState uiState = (ViewState) state.getValue();
            e0.Y showFilters = this.showFilters;
            // The expanded and presets flags, the color and the tint are read as plain values
            // here. The holders themselves go into the setters and later callbacks.
            boolean isExpanded = (Boolean) showFilters.getValue();
            e0.Y showPresets = this.showPresets;
            boolean showPresetsUi = (Boolean) showPresets.getValue();
            e0.f0_2 color = this.color;
            long colorValue = color.f();
            e0.e0_2 tint = this.tint;
            int tintValue = tint.f();

            // The color and tint setters and the four time callbacks are keyed only on the empty
            // marker. Each is built on the first pass and then kept, holding the color, tint,
            // minTime and maxTime holders seen on that pass even if the fields later hold others.
            Object rememberedColorSetter = composer.L();
            if (rememberedColorSetter == emptyKey) {
                rememberedColorSetter = new e0.H0_2(8, color);
                composer.i0(rememberedColorSetter);
            }
            F3.c_2 onColorChange = (F3.c_2) rememberedColorSetter;

            Object rememberedTintSetter = composer.L();
            if (rememberedTintSetter == emptyKey) {
                rememberedTintSetter = new IntStateAction(tint, 3);
                composer.i0(rememberedTintSetter);
            }
            F3.c_2 onTintChange = (F3.c_2) rememberedTintSetter;

            e0.Y minTime = this.minTime;
            // minTime and maxTime are read as Number and narrowed with longValue, so any Number
            // stored in them is accepted.
            long minTimeValue = ((Number) minTime.getValue()).longValue();
            e0.Y maxTime = this.maxTime;
            long maxTimeValue = ((Number) maxTime.getValue()).longValue();

            Object rememberedTimeSetter = composer.L();
            if (rememberedTimeSetter == emptyKey) {
                rememberedTimeSetter = new FilterNameCallback(minTime, maxTime, 1);
                composer.i0(rememberedTimeSetter);
            }
            F3.c_2 onTimeChange = (F3.c_2) rememberedTimeSetter;

            Object rememberedStartTime = composer.L();
            if (rememberedStartTime == emptyKey) {
                rememberedStartTime = new SessionSettingsCallback(maxTime, 7);
                composer.i0(rememberedStartTime);
            }
            F3.c_2 onStartTimeChange = (F3.c_2) rememberedStartTime;

            Object rememberedEndTime = composer.L();
            if (rememberedEndTime == emptyKey) {
                // This is app.filters.FilterBarContent, a different class from this one. It is
                // cast to F3.e_2 rather than F3.c_2.
                rememberedEndTime = new app.filters.FilterBarContent(minTime, maxTime, 1);
                composer.i0(rememberedEndTime);
            }
            F3.e_2 onEndTimeChange = (F3.e_2) rememberedEndTime;

            Object rememberedReset = composer.L();
            if (rememberedReset == emptyKey) {
                rememberedReset = new ResetTimeRangeAction(minTime, maxTime, 2);
                composer.i0(rememberedReset);
            }
            F3.a_2 onReset = (F3.a_2) rememberedReset;

            // The settings callback is rebuilt when either the view model or settings changes. It
            // also captures color, tint and showFilters, which are not part of its key.
            changedVm = composer.h(this.viewModel);
            changedVm |= composer.f(this.settings);
            Object rememberedSettings = composer.L();
            if (changedVm || rememberedSettings == emptyKey) {
                rememberedSettings = new ListActionFunction(
                        this.settings, this.viewModel, color, tint, showFilters, 5
                );
                composer.i0(rememberedSettings);
            }
            F3.c_2 onSettingsChange = (F3.c_2) rememberedSettings;

            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == emptyKey) {
                rememberedExpanded = new SessionSettingsCallback(this.expandedState, 6);
                composer.i0(rememberedExpanded);
            }
            F3.c_2 onExpandedStateChange = (F3.c_2) rememberedExpanded;

            changedVm = composer.h(this.viewModel);
            Object rememberedApplyRange = composer.L();
            if (changedVm || rememberedApplyRange == emptyKey) {
                rememberedApplyRange = new RangeUpdateAction(
                        this.viewModel, minTime, maxTime, 23
                );
                composer.i0(rememberedApplyRange);
            }
            F3.c_2 onApplyRange = (F3.c_2) rememberedApplyRange;

            // onStateChange is keyed on modifier, navigator and label. style, minTime and maxTime
            // are captured but not compared, so a new style alone reuses the old callback.
            changedVm = composer.h(this.modifier);
            changedVm |= composer.h(this.navigator);
            changedVm |= composer.f(this.label);
            Object rememberedStateChange = composer.L();
            if (changedVm || rememberedStateChange == emptyKey) {
                rememberedStateChange = new app.lambdas.StateActionFunction(
                        this.modifier, this.navigator, minTime,
                        maxTime, this.style, this.label, 3
                );
                composer.i0(rememberedStateChange);
            }
            F3.c_2 onStateChange = (F3.c_2) rememberedStateChange;

            changedVm = composer.h(this.viewModel);
            Object rememberedCondition = composer.L();
            if (changedVm || rememberedCondition == emptyKey) {
                rememberedCondition = new LogEntryHandler(this.viewModel, this.pressedState, 1);
                composer.i0(rememberedCondition);
            }
            F3.c_2 onConditionChange = (F3.c_2) rememberedCondition;

            // This second ConstantValueAction over onSelect uses 7, unlike the 8 given to
            // FilterPanel's copy, so the two slots hold different actions.
            changedVm = composer.f(onSelectRule);
            Object rememberedCallback = composer.L();
            if (changedVm || rememberedCallback == emptyKey) {
                rememberedCallback = new ConstantValueAction(onSelectRule, 7);
                composer.i0(rememberedCallback);
            }
            F3.a_2 onSelectAction = (F3.a_2) rememberedCallback;

            changedVm = composer.h(this.viewModel);
            Object rememberedDisable = composer.L();
            if (changedVm || rememberedDisable == emptyKey) {
                // ActionRunner binds disableEnabledRules and restartLogging, whose descriptor ()V
                // shows no parameters, by name. Each is rebuilt only when the view model changes.
                rememberedDisable = new ActionRunner(
                        0, this.viewModel, LogcatViewModel.class,
                        "disableEnabledRules", "disableEnabledRules()V", 0, 20
                );
                composer.i0(rememberedDisable);
            }
            F3.a_2 onDisableRules = (F3.a_2) rememberedDisable;

            changedVm = composer.h(this.viewModel);
            Object rememberedRestart = composer.L();
            if (changedVm || rememberedRestart == emptyKey) {
                rememberedRestart = new ActionRunner(
                        0, this.viewModel, LogcatViewModel.class,
                        "restartLogging", "restartLogging()V", 0, 21
                );
                composer.i0(rememberedRestart);
            }
            F3.a_2 onRestartLogging = (F3.a_2) rememberedRestart;

            // True when any rule in the current state is enabled
            List indicatorState = ((ViewState) state.getValue()).filters;
            // hasEnabled is true when any LogFilter in filters has enabled set. For filters
            // [disabled, enabled] the loop stops at the second item, and an empty list leaves it
            // false.
            boolean hasEnabled = false;
            if (!indicatorState.isEmpty()) {
                for (Object rule : indicatorState) {
                    if (((LogFilter) rule).enabled) {
                        hasEnabled = true;
                        break;
                    }
                }
            }

            Object rememberedUpdate = composer.L();
            if (rememberedUpdate == emptyKey) {
                rememberedUpdate = new DispatchFunction(showPresets, this.density, 24);
                composer.i0(rememberedUpdate);
            }
            F3.c_2 onPresetsToggle = (F3.c_2) rememberedUpdate;

            // AutoPauseCheck is keyed on spacing, expanded, the view model and settings, compared
            // through c, g, h and f. density, color, tint and showFilters are captured but are not
            // keys.
            changedVm = composer.c(this.spacing);
            changedVm |= composer.g(this.expanded);
            changedVm |= composer.h(this.viewModel);
            changedVm |= composer.f(this.settings);
            Object rememberedSlider = composer.L();
            if (changedVm || rememberedSlider == emptyKey) {
                rememberedSlider = new AutoPauseCheck(
                        this.spacing, this.expanded, this.settings,
                        this.density, this.viewModel, color, tint, showFilters
                );
                composer.i0(rememberedSlider);
            }
            F3.c_2 onAction = (F3.c_2) rememberedSlider;

            // The entry list comes from getEntryBuffer on each call, not from ViewState. It goes
            // to sessionContent together with uiState and every value and callback prepared above.
            List entries = this.viewModel.getEntryBuffer();
            SessionScreensKt.sessionContent(
                    uiState, entries, this.settings, isExpanded, showPresetsUi, this.expanded,
                    colorValue, tintValue, onColorChange, onTintChange, minTimeValue, maxTimeValue,
                    onTimeChange, onStartTimeChange, onEndTimeChange, onReset, onSettingsChange,
                    onExpandedStateChange, onApplyRange, onStateChange, onConditionChange, onSelectAction,
                    onDisableRules, onRestartLogging, hasEnabled, this.style, onPresetsToggle, onAction,
                    composer, 905969664
            );

            // Closes the container node opened at the start of the true branch.
            composer.p(true);
        } else {
            // When composer.O returns false, nothing is emitted and composer.R runs instead.
            composer.R();
        }

        return r3.o_2.a;
    }
}
