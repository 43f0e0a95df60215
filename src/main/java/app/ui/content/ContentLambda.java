/*
 * Holds three composable bodies behind one callable type, chosen by variant: 0 builds a log-level
 * dropdown for a LogFilter, 1 draws a tour overlay with a highlighted hole, a pulse and an
 * optional step card, and any other value fills a top app bar with search or action buttons for a
 * CrashListViewModel. The five Object fields carry each variant's inputs and are cast back inside
 * g, so what a caller passes must match the chosen variant. Each body runs in the same order:
 * check the receiver, merge its change bits, then either emit content or call R(), and in both
 * cases return r3.o_2.a. Handler objects are stored through i0 and rebuilt only when the value
 * read by L() equals e0.j.a or a change check on their inputs reports true.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import B.M0_2;
import B.P0_2;

import W0.o0_2;

import app.ui3.D3;
import app.ui3.I5;
import app.ui3.Q0_2;
import app.ui3.n0_2;
import app.ui3.p2_2;
import app.ui3.u0_2;

import actions.AdvanceStepAction;
import app.bookmarks.CrashListViewModel;
import app.bookmarks.ExportAction;
import app.bookmarks.FilterSheetHost;
import app.bookmarks.FlagAction;
import app.bookmarks.ResetAction;
import app.bookmarks.SessionDetailUiState;
import app.bookmarks.ToggleAction;
import app.logcat.LogLevel;
import app.logging.LogFilter;
import app.main.UpdateHandle;
import app.tour.TourCanvasDrawer;
import app.tour.TourPointerHandler;
import app.tour.TourState;
import app.tour.TourStep;
import app.tour.TourSteps;
import D.m_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e0.W0_2;
import e0.Y;
import e0.e0_2;

import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument g of F3.f_2, taking a receiver, a composer and an Integer of
 * change bits.
 */
public final class ContentLambda implements F3.f_2 {

    // Selects which of the three composable bodies this instance runs.
    public final int variant;

    /**
     * Holds a LogFilter for variant 0, a TourStep for variant 1, and a CrashListViewModel for any
     * other variant.
     */
    public final Object model;

    /**
     * Holds a Y expanded flag for 0, a long[] of tap times for 1, and a Y holding
     * SessionDetailUiState otherwise; in variant 1 the same array is shared by both pointer
     * handlers and the advance action.
     */
    public final Object state;

    /**
     * Holds the dropdown label String for 0, the F3.a_2 close callback for 1, and a Y handed to
     * ResetAction otherwise.
     */
    public final Object label;

    /**
     * Holds the Set used by both menu blocks for 0, a TourState whose pendingValues map target
     * keys to rectangles for 1, and a third Y for ResetAction otherwise.
     */
    public final Object options;

    /**
     * Holds the F3.c_2 given to each menu item block for 0, the e0_2 step index for 1, and the Y
     * wrapped by FlagAction otherwise.
     */
    public final Object callback;

    /**
     * Arguments are stored without checks, so a type that does not match the variant only fails as
     * a ClassCastException once g runs.
     */
    public ContentLambda(Object model, Object state, Object label, Object options, Object callback, int variant) {
        this.variant = variant;
        this.model = model;
        this.state = state;
        this.label = label;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object g(Object receiverObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Q0_2 menuBoxScope = (Q0_2) receiverObject;
                e0.G_2 composer = (e0.G_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, the receiver is checked and bit 4 (changed)
                // or bit 2 (unchanged) is merged in, so a value of 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    // Bit 8 means the receiver is compared by instance.
                    intValue |= ((intValue & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                }
                // The second argument is false only when the value masked by 19 equals exactly 18,
                // as with 18 or 50; in that case R() runs instead of the body.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    LogFilter filter = (LogFilter) this.model;
                    // True whenever the allowed set's size differs from the number of LogLevel
                    // constants: with every level allowed it is false, and with one level removed
                    // it is true.
                    boolean filtered = filter.getAllowedLevels().size() != LogLevel.values().length;
                    u0.n_2 modifierCompanion = u0.n_2.a;
                    u0.q_2 menuAnchor = Q0_2.b(menuBoxScope);
                    Object expandRemembered = composer.L();
                    e0.c_2 empty = e0.j.a;
                    Y expandedState = (Y) this.state;
                    // Built once with kind 13 and never rebuilt, because no input check guards it;
                    // the dismiss handler below binds the same expandedState with kind 14.
                    if (expandRemembered == empty) {
                        expandRemembered = new m_2(expandedState, 13);
                        composer.i0(expandRemembered);
                    }
                    Set set = (Set) this.options;
                    // The label goes into D3 (kind 1) and the Set into B.o_2 (kind 28), and o0.j.d
                    // wraps each of these blocks with its own fixed integer key.
                    n0_2.e(filtered, (F3.a_2) expandRemembered, o0.j.d(196353042, new D3((String) this.label, 1), composer), menuAnchor, false, o0.j.d(-1258482705, new B.o_2(28, set), composer), null, null, null, null, null, null, null, composer, 197040, 16336);
                    // Read after the anchor call, so the menu takes the Y's current Boolean as its
                    // first argument.
                    boolean expanded = (Boolean) expandedState.getValue();
                    u0.q_2 menuModifier = P0_2.n(modifierCompanion, 200, 0.0F, 2);
                    Object dismissRemembered = composer.L();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new m_2(expandedState, 14);
                        composer.i0(dismissRemembered);
                    }
                    // The last mask moves the receiver bits 2, 4 and 8 up by three places into 16,
                    // 32 and 64, then ORs in 6; for example, a value of 4 gives 32 and then 38.
                    menuBoxScope.a(expanded, (F3.a_2) dismissRemembered, menuModifier, null, false, null, 0L, 0.0F, 0.0F, o0.j.d(-2087711961, new ComposeBlock(set, (F3.c_2) this.callback, filter, 0), composer), composer, 25008, (intValue << 3) & 112 | 6);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
            case 1: {
                B.x_2 boxScope = (B.x_2) receiverObject;
                e0.G_2 composer = (e0.G_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    s1.c_2 density = (s1.c_2) composer.j(o0_2.h);
                    float maxHeight = s1.a_2.h(boxScope.b);
                    float holeInset = density.S(10);
                    float strokePx = density.S(16);
                    TourStep tourStep = (TourStep) this.model;
                    String targetKey = tourStep.targetKey;
                    // A null targetKey and a key missing from pendingValues both leave no target;
                    // the map lookup only happens when the key is non-null.
                    A0.c_2 target = targetKey != null ? (A0.c_2) ((TourState) this.options).pendingValues.get(targetKey) : null;
                    boolean hasTarget = target != null;
                    // With a target the rectangle grows by holeInset on every side, so (100, 200,
                    // 300, 260) with an inset of 10 becomes (90, 190, 310, 270); with no target, a
                    // fixed rectangle at negative coordinates is passed instead.
                    W0_2 holeState = s.g_2.c(target != null ? new A0.c_2(target.a_3 - holeInset, target.b - holeInset, target.c + holeInset, target.d + holeInset) : new A0.c_2(-400.0F, -400.0F, -300.0F, -300.0F), s.d_2.s_3, s.d_2.v(1.0F, 400.0F, null, 4), null, "hole", composer, 24960, 40);
                    // Built from 0.45F, 1.0F and a 1100 argument to s.d_2.w, and the result is
                    // handed to TourCanvasDrawer as pulse.
                    s.F_2 pulse = s.d_2.h(s.d_2.s("pulse", composer, 0), 0.45F, 1.0F, s.d_2.r(s.d_2.w(1100, 2, s.y_2.a), null, 6), "p", composer, 29112, 0);
                    u0.n_2 modifierCompanion = u0.n_2.a;
                    B.I_2 fillMaxSize = P0_2.c;
                    long[] tapTimes = (long[]) this.state;
                    boolean changedTimes = composer.h(tapTimes);
                    F3.a_2 onClose = (F3.a_2) this.label;
                    boolean changedHandler = changedTimes | composer.f(onClose);
                    Object overlayPointerRemembered = composer.L();
                    e0.c_2 empty = e0.j.a;
                    e0_2 stepIndex = (e0_2) this.callback;
                    // Rebuilt when tapTimes is checked with h as a different instance or when
                    // onClose changes; kind 0 marks the full-screen overlay handler, while the
                    // card below uses kind 1.
                    if (changedHandler || overlayPointerRemembered == empty) {
                        overlayPointerRemembered = new TourPointerHandler(tapTimes, onClose, stepIndex, 0);
                        composer.i0(overlayPointerRemembered);
                    }
                    u0.q_2 overlayModifier = P0.G_2.a(fillMaxSize, r3.o_2.a, (PointerInputEventHandler) overlayPointerRemembered);
                    // All four drawer inputs are checked, so a moving hole, a new stroke width, a
                    // pulse change or a change in target presence each rebuilds TourCanvasDrawer.
                    boolean changedDrawer = composer.g(hasTarget) | composer.f(holeState) | composer.c(strokePx) | composer.f(pulse);
                    Object drawerRemembered = composer.L();
                    if (changedDrawer || drawerRemembered == empty) {
                        drawerRemembered = new TourCanvasDrawer(hasTarget, strokePx, holeState, pulse);
                        composer.i0(drawerRemembered);
                    }
                    u.z_2.a(overlayModifier, (F3.c_2) drawerRemembered, composer, 0);
                    // The height slot and the card exist only when showCard is set; otherwise only
                    // the overlay canvas is emitted.
                    if (tourStep.showCard) {
                        Object cardHeightRemembered = composer.L();
                        if (cardHeightRemembered == empty) {
                            // Starts at 0, and while it stays 0 the target top is maxHeight; both
                            // p2_2 blocks below (kinds 1 and 2) receive this same e0_2.
                            cardHeightRemembered = new e0_2(0);
                            composer.i0(cardHeightRemembered);
                        }
                        e0_2 cardHeight = (e0_2) cardHeightRemembered;
                        float cardGap = density.S(18);
                        // Top example with maxHeight 1000, cardHeight 200 and gap 18: with no
                        // target it is 400; when the float taken from the low 32 bits of the
                        // hole's c() is 300, which is under 520, it is hole.d + 18, and otherwise
                        // it is hole.b − 218; that value, edgeMargin and maxHeight − cardHeight −
                        // edgeMargin then go to I3.a_2.i.
                        float edgeMargin = density.S(12);
                        // Card goes below the hole when the hole sits in the upper part of the screen, else above it.
                        W0_2 cardTop = s.g_2.b(I3.a_2.i(cardHeight.f() == 0 ? maxHeight : !hasTarget ? (maxHeight - cardHeight.f()) / 2.0F : Float.intBitsToFloat((int) (((A0.c_2) holeState.getValue()).c() & 4294967295L)) < maxHeight * 0.52f ? ((A0.c_2) holeState.getValue()).d + cardGap : (((A0.c_2) holeState.getValue()).b - cardHeight.f()) - cardGap, edgeMargin, (maxHeight - cardHeight.f()) - edgeMargin), s.d_2.v(1.0F, 400.0F, null, 4), "cardTop", composer, 3120, 20);
                        int currentStep = stepIndex.f();
                        List steps = TourSteps.steps;
                        int size = steps.size();
                        // With 5 steps, index 4 gives isLast true; an empty list makes the
                        // comparison target −1.
                        boolean isLast = stepIndex.f() == steps.size() - 1;
                        boolean changedAdvance = composer.h(tapTimes) | composer.f(onClose);
                        Object advanceRemembered = composer.L();
                        if (changedAdvance || advanceRemembered == empty) {
                            advanceRemembered = new AdvanceStepAction(tapTimes, onClose, stepIndex);
                            composer.i0(advanceRemembered);
                        }
                        F3.a_2 onAdvance = (F3.a_2) advanceRemembered;
                        // Modifiers are chained in this order: width, offset from cardTop, the two
                        // cardHeight blocks, then the card pointer handler, and each call wraps
                        // the result before it.
                        u0.q_2 cardModifier = B.e_2.A(P0_2.c(modifierCompanion, 1.0F), 24, 0.0F, 2);
                        boolean changedOffset = composer.f(cardTop);
                        Object offsetRemembered = composer.L();
                        if (changedOffset || offsetRemembered == empty) {
                            offsetRemembered = new u0_2(cardTop, 1);
                            composer.i0(offsetRemembered);
                        }
                        u0.q_2 offsetModifier = B.e_2.u(cardModifier, (F3.c_2) offsetRemembered);
                        Object positionedRemembered = composer.L();
                        if (positionedRemembered == empty) {
                            positionedRemembered = new p2_2(cardHeight, 1);
                            composer.i0(positionedRemembered);
                        }
                        u0.q_2 positionedModifier = T0.E_2.n(offsetModifier, (F3.c_2) positionedRemembered);
                        Object sizeRemembered = composer.L();
                        if (sizeRemembered == empty) {
                            sizeRemembered = new p2_2(cardHeight, 2);
                            composer.i0(sizeRemembered);
                        }
                        u0.q_2 sizedModifier = B0.D_2.r(positionedModifier, (F3.c_2) sizeRemembered);
                        boolean changedCardHandler = composer.h(tapTimes) | composer.f(onClose);
                        Object cardPointerRemembered = composer.L();
                        if (changedCardHandler || cardPointerRemembered == empty) {
                            cardPointerRemembered = new TourPointerHandler(tapTimes, onClose, stepIndex, 1);
                            composer.i0(cardPointerRemembered);
                        }
                        // currentStep and size are plain ints read during this pass, so the card
                        // shows the index as seen here.
                        TourSteps.TourOverlay(currentStep, size, tourStep.titleRes, tourStep.descRes, isLast, onClose, onAdvance, P0.G_2.a(sizedModifier, r3.o_2.a, (PointerInputEventHandler) cardPointerRemembered), composer, 0);
                    }
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
            default: {
                M0_2 appBarScope = (M0_2) receiverObject;
                e0.G_2 composer = (e0.G_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(appBarScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // searching picks one of two branches; each one opens with X under its own
                    // distinct key and closes with p(false).
                    Y uiState = (Y) this.state;
                    boolean searching = ((SessionDetailUiState) uiState.getValue()).searching;
                    e0.c_2 empty = e0.j.a;
                    CrashListViewModel viewModel = (CrashListViewModel) this.model;
                    if (searching) {
                        composer.X(1575610412);
                        String searchQuery = ((SessionDetailUiState) uiState.getValue()).searchQuery;
                        boolean changedViewModel = composer.h(viewModel);
                        Object queryRemembered = composer.L();
                        if (changedViewModel || queryRemembered == empty) {
                            // UpdateHandle wraps viewModel with the name and JVM signature of
                            // setSearchQuery (String to void) and serves as the text field's
                            // change callback.
                            queryRemembered = new UpdateHandle(1, viewModel, CrashListViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 10);
                            composer.i0(queryRemembered);
                        }
                        G3.i_2 onQueryChange = (G3.i_2) queryRemembered;
                        u0.q_2 weightModifier = appBarScope.a(u0.n_2.a, 1.0F, true);
                        I5.a(searchQuery, (F3.c_2) onQueryChange, weightModifier, false, null, FilterSheetHost.composable2, null, null, null, true, 0, 0, null, null, composer, 12582912);
                        // ExportAction (kind 2) binds both viewModel and uiState, so a change to
                        // either one rebuilds it.
                        boolean changedExport = composer.h(viewModel) | composer.f(uiState);
                        Object exportRemembered = composer.L();
                        if (changedExport || exportRemembered == empty) {
                            exportRemembered = new ExportAction(viewModel, uiState, 2);
                            composer.i0(exportRemembered);
                        }
                        a0.v_2.j((F3.a_2) exportRemembered, null, false, null, null, FilterSheetHost.composable3, composer, 1572864, 62);
                        boolean changedToggle = composer.h(viewModel);
                        Object toggleRemembered = composer.L();
                        if (changedToggle || toggleRemembered == empty) {
                            // Kind 0 is used here and kind 1 in the other branch; both bind the
                            // same viewModel.
                            toggleRemembered = new ToggleAction(viewModel, 0);
                            composer.i0(toggleRemembered);
                        }
                        a0.v_2.j((F3.a_2) toggleRemembered, null, false, null, null, FilterSheetHost.composable4, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.X(1576670271);
                        boolean changedToggle = composer.h(viewModel);
                        Object toggleRemembered = composer.L();
                        if (changedToggle || toggleRemembered == empty) {
                            toggleRemembered = new ToggleAction(viewModel, 1);
                            composer.i0(toggleRemembered);
                        }
                        a0.v_2.j((F3.a_2) toggleRemembered, null, false, null, null, FilterSheetHost.composable5, composer, 1572864, 62);
                        Y labelState = (Y) this.label;
                        boolean changedReset = composer.f(labelState) | composer.f(uiState);
                        Object resetRemembered = composer.L();
                        if (changedReset || resetRemembered == empty) {
                            // Rebuilt when labelState or uiState changes; this.options is bound as
                            // the third argument but is not part of the check.
                            resetRemembered = new ResetAction(uiState, labelState, (Y) this.options, 0);
                            composer.i0(resetRemembered);
                        }
                        a0.v_2.j((F3.a_2) resetRemembered, null, false, null, null, FilterSheetHost.composable6, composer, 1572864, 62);
                        Object flagRemembered = composer.L();
                        if (flagRemembered == empty) {
                            // Built once and never rebuilt, because no input check guards it, so
                            // it keeps the callback Y it received on the first pass.
                            flagRemembered = new FlagAction((Y) this.callback, 0);
                            composer.i0(flagRemembered);
                        }
                        a0.v_2.j((F3.a_2) flagRemembered, null, false, null, null, FilterSheetHost.composable7, composer, 1572870, 62);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
        }
    }
}
