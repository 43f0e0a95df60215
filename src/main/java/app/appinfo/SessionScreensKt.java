/*
 * Builds the log session screen and its parts as composable functions that each take an e0.G_2
 * composer and a changed bit mask. SessionScreen gets a LogcatViewModel, keeps screen-local state
 * in slots it creates once: follow-tail flag, scroll anchor, selection range, and pending dialogs.
 * It starts keyed effects and lays out a scaffold whose content, top bar, snackbar and floating
 * buttons come from the helpers here. sessionContent chooses between an access request, an empty
 * message and the entry list, restores the anchor, follows the tail and counts the selection.
 * entrySelection feeds the list builder, with pointer and selection modifiers on the list. Each
 * composable ends by storing an object holding its arguments on the scope from composer.r().
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import W0.T0_2;

import app.ui3.D3;
import app.ui3.E3_2;
import app.ui3.G5;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O4;
import app.ui3.U0_2;
import app.ui3.W5;
import app.ui3.Z4;
import app.ui3.b3_2;
import app.ui3.e6;
import app.ui3.f6;
import app.ui3.h3_2;
import app.ui3.o1_2;
import app.ui3.p5;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bookmarks.BookmarkAction;
import app.bookmarks.LongCheck;
import app.bookmarks.SeqLookup;
import app.export.DispatchLambda;
import app.filters.FilterScreensKt;
import app.logcat.LogcatAccess;
import app.logcat.ServiceState;
import app.logs.store.SessionEntity;
import app.ui.content.AppInfoCache;
import app.ui.content.ButtonContent;
import app.ui.content.CacheHolder;
import app.ui.content.DeferredAction;
import app.ui.content.FilterComponentsKt;
import app.ui.content.LogRowPrefs;
import app.ui.content.LogViewKt;
import app.logging.LogFilter;
import app.navigation.NavRouteAction;
import app.navigation.NavActionLambda;
import app.snackbar.SnackbarHostSlot;
import app.theme.StatusColors;
import app.tour.TourState;
import app.tour.TourStepModifier;
import app.ui4.ButtonContentFactory;

import e0.W0_2;
import e0.X0;

import java.util.Iterator;
import java.util.List;

import app.animation.R0;

/**
 * Holds only static members: shared o0.e_2 holders, composable functions, and a few plain state
 * setters. Most functions take an e0.G_2 composer followed by one or two changed ints.
 */
public abstract class SessionScreensKt {
    /**
     * Both int fields are 0; defaultFlags gets its value in the static block rather than from a
     * constant initializer.
     */
    public static final int zeroValue = 0;
    public static final int defaultFlags;
    /**
     * Within this class, only composableLambda2 (in topBarActions) and composableLambda21 (in the
     * error dialog of SessionScreen) are read. The rest are public and are only built here.
     */
    public static final o0.e_2 composableLambda1;
    public static final o0.e_2 composableLambda2;
    public static final o0.e_2 composableLambda3;
    public static final o0.e_2 composableLambda4;
    public static final o0.e_2 composableLambda5;
    public static final o0.e_2 composableLambda6;
    public static final o0.e_2 composableLambda7;
    public static final o0.e_2 composableLambda8;
    public static final o0.e_2 composableLambda9;
    public static final o0.e_2 composableLambda10;
    public static final o0.e_2 composableLambda11;
    public static final o0.e_2 composableLambda12;
    public static final o0.e_2 composableLambda13;
    public static final o0.e_2 composableLambda14;
    public static final o0.e_2 composableLambda15;
    public static final o0.e_2 composableLambda16;
    public static final o0.e_2 composableLambda17;
    public static final o0.e_2 composableLambda18;
    public static final o0.e_2 composableLambda19;
    public static final o0.e_2 composableLambda20;
    public static final o0.e_2 composableLambda21;
    public static final o0.e_2 composableLambda22;
    public static final o0.e_2 composableLambda23;

    static {
        defaultFlags = 0;
        // Each holder pairs a fixed key with one shared body. composableLambda2 feeds
        // topBarActions, and composableLambda21 feeds the dialog of the selection's exported text.
        composableLambda1 = new o0.e_2(474692274, false, new ButtonContentFactory(2));
        composableLambda2 = new o0.e_2(-886176352, false, new BookmarkAction(28));
        composableLambda3 = new o0.e_2(302255190, false, new BookmarkAction(29));
        composableLambda4 = new o0.e_2(997502793, false, new AccessChecker(0));
        composableLambda5 = new o0.e_2(-597768910, false, new AccessChecker(1));
        composableLambda6 = new o0.e_2(1474752231, false, new AccessChecker(2));
        composableLambda7 = new o0.e_2(1964951760, false, new AccessChecker(3));
        composableLambda8 = new o0.e_2(-599294381, false, new AccessChecker(4));
        composableLambda9 = new o0.e_2(-1109762633, false, new AccessChecker(5));
        composableLambda10 = new o0.e_2(1508426990, false, new AccessChecker(6));
        composableLambda11 = new o0.e_2(-1719981236, false, new AccessChecker(7));
        composableLambda12 = new o0.e_2(1251923381, false, new AccessChecker(8));
        composableLambda13 = new o0.e_2(50138957, false, new ButtonContentFactory(3));
        composableLambda14 = new o0.e_2(1530379638, false, new ButtonContentFactory(4));
        composableLambda15 = new o0.e_2(497899092, false, new AccessChecker(9));
        composableLambda16 = new o0.e_2(-410442035, false, new ButtonContentFactory(5));
        composableLambda17 = new o0.e_2(1503024617, false, new ButtonContentFactory(6));
        composableLambda18 = new o0.e_2(869551979, false, new ButtonContentFactory(7));
        composableLambda19 = new o0.e_2(-1562415854, false, new ButtonContentFactory(8));
        composableLambda20 = new o0.e_2(-1330152771, false, new ButtonContentFactory(9));
        composableLambda21 = new o0.e_2(-459416682, false, new AccessChecker(10));
        composableLambda22 = new o0.e_2(-1569770001, false, new ButtonContentFactory(10));
        composableLambda23 = new o0.e_2(-905897498, false, new ButtonContentFactory(11));
    }

    /**
     * Draws a status chip. Its label and color come from state and statusOverride, and its dot's
     * alpha animates only for STARTING. Everything goes into Z4.a with the given modifier. The
     * three checked arguments use the bit pairs 2/4, 16/32 and 128/256 of dirty.
     */
    public static final void engineStatusIcon(ServiceState state, boolean statusOverride, u0.q_2 modifier,
            e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Z(-1144188420);
        // Each argument adds one bit of its own pair on top of the caller's changed: the higher
        // bit when the composer check returns true, the lower otherwise. For example, a true check
        // on modifier adds 256 and a false one adds 128.
        int dirty = changed | (composer.d(state.ordinal()) ? 4 : 2) | (composer.g(statusOverride) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each pair (2, 16, 128). The second argument to
        // composer.O is false only when that masked value is exactly 146 = 2+16+128. When the call
        // returns false, only composer.R() runs before the scope is stored.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ServiceState starting = ServiceState.STARTING;
            r3.g_2 labelAndColor;
            // statusOverride is tested before state. With RUNNING and statusOverride true, the
            // chip shows engine_status_paused in StatusColors.d. STARTING shares StatusColors.d,
            // and any state other than RUNNING, STARTING or STOPPED falls to the error label with
            // StatusColors.e.
            if (statusOverride) {
                // Every branch of this chain calls composer.X with its own key and ends with
                // composer.p(false). Keep each pair inside its branch when editing or adding a
                // case.
                composer.X(-53438504);
                String label = X.c_2.C(R.string.engine_status_paused, composer);
                long color = StatusColors.d;
                B0.w_2 colorValue = new B0.w_2(color);
                labelAndColor = new r3.g_2(label, colorValue);
                composer.p(false);
            } else if (state == ServiceState.RUNNING) {
                composer.X(-53435050);
                String label = X.c_2.C(R.string.engine_status_running, composer);
                long color = StatusColors.c;
                B0.w_2 colorValue = new B0.w_2(color);
                labelAndColor = new r3.g_2(label, colorValue);
                composer.p(false);
            } else if (state == starting) {
                composer.X(-53431625);
                String label = X.c_2.C(R.string.engine_status_starting, composer);
                long color = StatusColors.d;
                B0.w_2 colorValue = new B0.w_2(color);
                labelAndColor = new r3.g_2(label, colorValue);
                composer.p(false);
            } else if (state == ServiceState.STOPPED) {
                composer.X(-53428204);
                String label = X.c_2.C(R.string.engine_status_stopped, composer);
                long color = StatusColors.a;
                B0.w_2 colorValue = new B0.w_2(color);
                labelAndColor = new r3.g_2(label, colorValue);
                composer.p(false);
            } else {
                composer.X(-53425870);
                String label = X.c_2.C(R.string.engine_status_error, composer);
                long color = StatusColors.e;
                B0.w_2 colorValue = new B0.w_2(color);
                labelAndColor = new r3.g_2(label, colorValue);
                composer.p(false);
            }
            // The label and color are read back from the r3.g_2 built in whichever branch ran:
            // field d is cast to the String label, and field e to the B0.w_2 whose a field is the
            // raw long color.
            String label = (String) labelAndColor.d;
            long color = ((B0.w_2) labelAndColor.e).a;
            Object dotAlpha;
            // This test looks only at state, not at statusOverride. So with STARTING and
            // statusOverride true, the dot still animates while the label reads paused. The
            // animation runs between 0.3F and 1.0F with a 700 spec and Reverse mode.
            if (state == starting) {
                composer.X(-1656073566);
                // pulsing dot while the engine is starting
                dotAlpha = s.d_2.h(s.d_2.s("engine", composer, 0), 0.3F, 1.0F,
                        s.d_2.r(s.d_2.w(700, 6, null), s.V_2.Reverse, 4), "engineDot", composer, 29112, 0);
                composer.p(false);
            } else {
                // For every other state the dot uses one object from e0.p_2.v(1.0F). It is created
                // only when the slot read back equals e0.j.a, stored with i0, and cast to e0.Y on
                // later passes.
                composer.X(-1655816297);
                Object remembered = composer.L();
                if (remembered == e0.j.a) {
                    remembered = e0.p_2.v(1.0F);
                    composer.i0(remembered);
                }
                dotAlpha = (e0.Y) remembered;
                composer.p(false);
            }
            X0 localColors = M1_2.b;
            // The chip background is computed from the theme's a.p color through B0.w_2.b with the
            // factor 0.85F. The shape value comes from the theme's c.b.
            long background = B0.w_2.b(0.85F, ((K1_2) composer.j(localColors)).a.p);
            Z4.a(modifier, ((K1_2) composer.j(localColors)).c.b, background, 0L, 0.0F, 2,
                    o0.j.d(-1808108393, new K.a_2(color, label, dotAlpha, 4), composer), composer,
                    dirty >> 6 & 0xe | 0xc30000, 88);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field gets an h3_2 holding the original state,
        // statusOverride, modifier and the incoming changed, not the computed dirty.
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h3_2(state, statusOverride, modifier, changed, 3);
        }
    }

    /**
     * Shows up to two animated buttons in a container tagged with the tour step key "fab".
     * Visibility of each button is computed from canJumpTop, atBottom, entries and hideButtons.
     * Each button's body is an app.ui.wiring.Y wrapping its click callback (variants 2 and 3).
     */
    public static final void jumpButtons(D.D_2 listState, List entries, boolean atBottom, boolean hideButtons,
            F3.a_2 onJumpTop, F3.a_2 onJumpBottom, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onJumpTop, "onJumpTop");
        Intrinsics.checkNotNullParameter(onJumpBottom, "onJumpBottom");
        composer.Z(689426151);
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(entries) ? 32 : 16)
                | (composer.g(atBottom) ? 256 : 128) | (composer.g(hideButtons) ? 2048 : 1024)
                | (composer.h(onJumpTop) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the lower bit of each of the five checked pairs. The sum of
        // those lower bits is 74898 = 2+16+128+1024+8192.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.L();
            if (remembered == e0.j.a) {
                // canJumpTop comes from e0.p_2.p over a D.d_2 made from listState. It is built
                // only when the slot equals e0.j.a and is read through getValue on each pass
                // below.
                remembered = e0.p_2.p(new D.d_2(listState, 4));
                composer.i0(remembered);
            }
            W0_2 canJumpTop = (W0_2) remembered;
            boolean empty = entries.isEmpty();
            u0.q_2 modifier = B.e_2.C(TourStepModifier.trackStepKey(u0.n_2.a, "fab", composer, 54), 0.0F, 0.0F, 26, 30, 3);
            B.A_2 measurePolicy = B.y_2.a(B.l_2.g(12), u0.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            e0.l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, modifier);
            V0.g_2.b.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            // Between composer.b0() and the final composer.p(true), the node's measurePolicy,
            // localMap, compositeKeyHash, the V0.f_2.h step and the materialized modifier are
            // applied in this order. Only then are the two buttons added.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(V0.f_2.f, composer, measurePolicy);
            e0.p_2.C(V0.f_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            e0.p_2.C(V0.f_2.g, composer, keyHash);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            // Both buttons hide while entries is empty or hideButtons is true. Otherwise the top
            // one follows canJumpTop and the bottom one shows when atBottom is false. For example,
            // non-empty entries, canJumpTop true and atBottom false show both.
            r.t0_2.c((Boolean) canJumpTop.getValue() && !empty && !hideButtons, null, app.animation.U_2.g(null, 7), app.animation.U_2.h(),
                    null, o0.j.d(813370933, new app.ui.wiring.Y(onJumpTop, 2), composer), composer, 1600518, 18);
            r.t0_2.c(!atBottom && !empty && !hideButtons, null, app.animation.U_2.g(null, 7), app.animation.U_2.h(), null,
                    o0.j.d(-1491120660, new app.ui.wiring.Y(onJumpBottom, 3), composer), composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p5(listState, entries, atBottom, hideButtons, onJumpTop, onJumpBottom, changed);
        }
    }

    /**
     * Renders the entries through a.a_2.a, with a content builder and a modifier chain of
     * fill-size, a gesture handler and a selection handler. changed carries ten value parameters
     * at three bits each, plus bit 0. changed1 carries the last two, gestureHandler and
     * gestureEndHandler.
     */
    public static final void entrySelection(List list, D.D_2 listState, String highlightQuery, Integer currentMatch,
            O4 snackbarHost, long selectionStart, long selectionEnd, F3.c_2 onRowClick, F3.c_2 onSelectExtend,
            F3.c_2 onRowLongClick, F3.c_2 gestureHandler, F3.c_2 gestureEndHandler, e0.G_2 composer, int changed,
            int changed1) {
        composer.Z(570079662);
        int dirty;
        // Here a parameter is checked only when the caller left its bits in changed at zero; any
        // nonzero pair from the caller is kept as given. For example, with changed = 4,
        // composer.h(list) is never called and dirty starts at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(highlightQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentMatch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(snackbarHost) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(selectionStart) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(selectionEnd) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onRowClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelectExtend) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRowLongClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(gestureHandler) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(gestureEndHandler) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        // 306783378 is 0x12492492, the lower bits of all ten pairs without bit 0. The expression
        // is false only when dirty shows exactly those bits and dirty1 masked by 0x13 equals 18.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            e0.c_2 emptyMarker = e0.j.a;
            e0.Y entriesState = e0.p_2.A(list, composer);
            // The selection counts as active when selectionStart is at least 0. So the value -1
            // used elsewhere for no selection gives false.
            e0.Y selectingState = e0.p_2.A(selectionStart >= 0L, composer);
            K0.a_2 haptics = (K0.a_2) composer.j(W0.o0_2.l);
            // The range is normalized so the drag direction does not matter. For example, start 40
            // and end 25 give min 25 and max 40, and start = end = -1 gives -1 for both.
            long min = Math.min(selectionStart, selectionEnd);
            long max = Math.max(selectionStart, selectionEnd);
            B.I_2 fillMaxSize = B.P0_2.c;
            r3.o_2 unit = r3.o_2.a;
            // handlersChanged is 1 when gestureHandler's bits in dirty1 equal 4 or
            // gestureEndHandler's equal 32. In that case a new K.P_2 replaces the stored handler
            // even if a slot value exists.
            int handlersChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object pointerHandler = composer.L();
            if (handlersChanged != 0 || pointerHandler == emptyMarker) {
                pointerHandler = new K.P_2(3, gestureHandler, gestureEndHandler);
                composer.i0(pointerHandler);
            }
            // The pointer handler sits on the fill-size modifier with the constant unit as key. So
            // it stays the same object until handlersChanged rebuilds it.
            u0.q_2 gestureModifier = P0.G_2.a(fillMaxSize, unit, (PointerInputEventHandler) pointerHandler);
            boolean selectingChanged = composer.f(selectingState);
            Object selectingCheck = composer.L();
            if (selectingChanged || selectingCheck == emptyMarker) {
                // isSelecting is a LongCheck (variant 18) over selectingState. It is rebuilt when
                // composer.f(selectingState) returns true or the slot is still e0.j.a.
                selectingCheck = new LongCheck(selectingState, 18);
                composer.i0(selectingCheck);
            }
            F3.a_2 isSelecting = (F3.a_2) selectingCheck;
            boolean entriesChanged = composer.f(entriesState);
            Object seqLookup = composer.L();
            if (entriesChanged || seqLookup == emptyMarker) {
                // seqAt is a SeqLookup (variant 8) over entriesState. It is rebuilt on the same
                // terms as isSelecting, keyed on entriesState.
                seqLookup = new SeqLookup(entriesState, 8);
                composer.i0(seqLookup);
            }
            F3.c_2 seqAt = (F3.c_2) seqLookup;
            // These argument checks run before the selection modifier is built. A null listState,
            // isSelecting, seqAt or onSelectExtend throws here rather than later.
            Intrinsics.checkNotNullParameter(gestureModifier, "<this>");
            Intrinsics.checkNotNullParameter(listState, "listState");
            Intrinsics.checkNotNullParameter(isSelecting, "isSelecting");
            Intrinsics.checkNotNullParameter(seqAt, "seqAt");
            Intrinsics.checkNotNullParameter(onSelectExtend, "onSelectExtend");
            // The selection handler is a K.G0_2 holding isSelecting, listState, seqAt and
            // onSelectExtend. It is chained onto gestureModifier with listState as its key.
            u0.q_2 selectionModifier = P0.G_2.a(gestureModifier, listState,
                    new K.G0_2(isSelecting, listState, seqAt, onSelectExtend));
            // The builder is rebuilt when the list, haptics, min or max checks return true, or
            // when the dirty pattern for highlightQuery, currentMatch, snackbarHost,
            // selectionStart, onSelectExtend, onRowClick or onRowLongClick shows its higher bit.
            // The final term equals (0x70000000 & dirty) == 536870912, written with alwaysTrue.
            // selectionEnd enters only through min and max.
            boolean contentChanged = composer.h(list) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.e(min) | composer.e(max) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0xe000000 & dirty) == 67108864 | composer.h(haptics) | (0x1c00000 & dirty) == 8388608
                    | ((0x70000000 & dirty) != 536870912 ? false : alwaysTrue);
            Object content = composer.L();
            if (contentChanged || content == emptyMarker) {
                // The builder gets both the normalized min and max and the raw selectionStart. So
                // a swap of start and end that leaves min and max the same still changes one of
                // its inputs.
                LazyListBuilder builder = new LazyListBuilder(list, highlightQuery, currentMatch, min, max,
                        snackbarHost, selectionStart, onSelectExtend, haptics, onRowClick, onRowLongClick);
                composer.i0(builder);
                content = builder;
            }
            // dirty & 0x70 forwards listState's pair (16 or 32) unchanged as the first int. The
            // content builder and selectionModifier go in alongside listState.
            a.a_2.a(dirty & 0x70, 508, null, null, listState, (F3.c_2) content, composer, null, null,
                    selectionModifier, null, false);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListHeaderComposer(list, listState, highlightQuery, currentMatch, snackbarHost,
                    selectionStart, selectionEnd, onRowClick, onSelectExtend, onRowLongClick, gestureHandler,
                    gestureEndHandler, changed, changed1);
        }
    }

    /**
     * Shows a surface in the theme's a.l and a.m colors with a U0_2 body holding pendingCount and
     * onResume. The scope gets another U0_2, built with pendingCount, changed and onResume in that
     * order.
     */
    public static final void resumeBanner(int pendingCount, F3.a_2 onResume, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        composer.Z(-835480601);
        int dirty = (composer.d(pendingCount) ? 4 : 2) | changed | (composer.h(onResume) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            X0 localColors = M1_2.b;
            Z4.a(null, null, ((K1_2) composer.j(localColors)).a.l, ((K1_2) composer.j(localColors)).a.m, 0.0F, 0.0F,
                    o0.j.d(-204271252, new U0_2(pendingCount, onResume), composer), composer, 12582912, 115);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U0_2(pendingCount, changed, onResume);
        }
    }

    /**
     * Draws icon inside a clickable box. The box is built from B.P0_2.i(modifierCompanion, 36),
     * y0.g_2.b with I.g_2.a, and u.z_2.h wiring enabled and onClick. The icon is given
     * B.P0_2.i(modifierCompanion, 18). The defaults mask marks which trailing parameters the
     * caller left out.
     */
    public static final void labeledField(F3.a_2 onClick, String contentDescription, I0.f_2 icon, boolean enabled,
            e0.G_2 composer, int changed, int defaults) {
        composer.Z(-105370603);
        int withArgs = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        // Bit 8 of defaults marks enabled as omitted. Its pair is then forced to 0xc00 without
        // calling composer.g, and the body resets enabled to true. For example, defaults = 8 with
        // enabled false still draws an enabled button.
        int enabledDefault = defaults & 8;
        int dirty;
        if (enabledDefault != 0) {
            dirty = withArgs | 0xc00;
        } else {
            dirty = withArgs | (composer.g(enabled) ? 2048 : 1024);
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long tint = ((K1_2) composer.j(M1_2.b)).a.s;
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 modifier = u.z_2.h(y0.g_2.b(B.P0_2.i(modifierCompanion, 36), I.g_2.a), enabled, null, onClick, 14);
            T0.a0_2 measurePolicy = B.q_2.d(u0.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e0.l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, modifier);
            V0.g_2.b.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(V0.f_2.f, composer, measurePolicy);
            e0.p_2.C(V0.f_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            e0.p_2.C(V0.f_2.g, composer, keyHash);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            // When disabled, the tint is passed through B0.w_2.b with 0.38F. In the flags, dirty
            // >> 6 & 0xe moves icon's pair from 128/256 to 2/4, dirty & 0x70 keeps
            // contentDescription's 16/32, and 0x180 is fixed.
            o1_2.b(icon, contentDescription, B.P0_2.i(modifierCompanion, 18), !enabled ? B0.w_2.b(0.38F, tint) : tint,
                    composer, dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            // enabled may already have been reset to true above when bit 8 of defaults was set.
            // The original defaults value is stored alongside it.
            scope.d = new DeferredAction(onClick, contentDescription, icon, enabled, changed, defaults);
        }
    }

    /**
     * Shows a surface whose colors depend on running, with a ContentSection body that gets
     * running, counter, onPause and onStop.
     */
    public static final void pauseStopBar(long counter, boolean running, F3.a_2 onPause, F3.a_2 onStop,
            e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        composer.Z(-1033584811);
        int dirty = changed | (composer.e(counter) ? 4 : 2) | (composer.g(running) ? 32 : 16)
                | (composer.h(onPause) ? 256 : 128) | (composer.h(onStop) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // Running uses the theme's a.l and a.m, and stopped uses a.y and a.z. Each choice sits
            // in its own composer.X and composer.p(false) pair.
            if (running) {
                composer.X(-904401654);
                containerColor = ((K1_2) composer.j(M1_2.b)).a.l;
                composer.p(false);
            } else {
                composer.X(-904329331);
                containerColor = ((K1_2) composer.j(M1_2.b)).a.y;
                composer.p(false);
            }
            long contentColor;
            if (running) {
                composer.X(-904228984);
                contentColor = ((K1_2) composer.j(M1_2.b)).a.m;
                composer.p(false);
            } else {
                composer.X(-904154677);
                contentColor = ((K1_2) composer.j(M1_2.b)).a.z;
                composer.p(false);
            }
            Z4.a(null, null, containerColor, contentColor, 0.0F, 0.0F,
                    o0.j.d(442309402, new ContentSection(running, counter, onPause, onStop), composer), composer,
                    12582912, 115);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSection(counter, running, onPause, onStop, changed);
        }
    }

    /**
     * Shows a sheet through a0.v_2.l with onDismiss as its first argument. Its body is a
     * BottomSheetContent holding busy, count, session, onDismiss and onShare.
     */
    public static final void sessionShareSheet(SessionEntity session, long count, boolean busy, F3.c_2 onShare,
            F3.a_2 onDismiss, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-1961322051);
        int withArgs = changed | (composer.f(session) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onShare) ? 2048 : 1024);
        int dirty = (composer.h(onDismiss) ? 16384 : 8192) | withArgs;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.v_2.l(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o0.j.d(-943805025, new BottomSheetContent(busy, count, session, onDismiss, onShare), composer), composer,
                    dirty >> 12 & 0xe);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V.b_2(session, count, busy, onShare, onDismiss, changed);
        }
    }

    /**
     * Draws the search panel and computes its match counter text. The query field, the
     * case-sensitivity toggle, and the prev, next and close actions are handed to
     * ScrubPanelContent.
     */
    public static final void searchBar(String query, int matchCount, int matchIndex, boolean caseSensitive,
            F3.c_2 onQueryChange, F3.c_2 onCaseSensitiveChange, F3.a_2 onPrev, F3.a_2 onNext, F3.a_2 onClose,
            e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onCaseSensitiveChange, "onCaseSensitiveChange");
        Intrinsics.checkNotNullParameter(onPrev, "onPrev");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(-883609455);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.d(matchCount) ? 32 : 16)
                | (composer.d(matchIndex) ? 256 : 128) | (composer.g(caseSensitive) ? 2048 : 1024)
                | (composer.h(onQueryChange) ? 16384 : 8192) | (composer.h(onCaseSensitiveChange) ? 131072 : 65536)
                | (composer.h(onPrev) ? 1048576 : 524288) | (composer.h(onNext) ? 8388608 : 4194304)
                | (composer.h(onClose) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // focusRequester is a z0.s_2 created only on the first pass, when the slot equals
            // e0.j.a. No key is involved, so it is the same object for the life of this slot.
            Object focusSlot = composer.L();
            e0.c_2 emptyMarker = e0.j.a;
            if (focusSlot == emptyMarker) {
                focusSlot = new z0.s_2();
                composer.i0(focusSlot);
            }
            z0.s_2 focusRequester = (z0.s_2) focusSlot;
            r3.o_2 unit = r3.o_2.a;
            Object effect = composer.L();
            if (effect == emptyMarker) {
                effect = new ControllerRefresh(focusRequester, null);
                composer.i0(effect);
            }
            // ControllerRefresh wraps focusRequester and is passed to e0.p_2.f with the constant
            // unit as its key. So the key never changes between passes.
            e0.p_2.f((F3.e_2) effect, composer, unit);
            // An empty query gives an empty counter, and no matches give "0/0". Otherwise
            // matchIndex + 1 is added as an int before the string concatenation. For example,
            // matchIndex 2 and matchCount 7 give "3/7".
            String counterText = query.length() == 0 ? "" : matchCount <= 0 ? "0/0" : matchIndex + 1 + "/" + matchCount;
            // matchIndex reaches the panel only through counterText. ScrubPanelContent gets
            // matchCount itself but not matchIndex.
            Z4.a(null, null, ((K1_2) composer.j(M1_2.b)).a.p, 0L, 0.0F, 0.0F,
                    o0.j.d(-795067412,
                    new ScrubPanelContent(onCaseSensitiveChange, caseSensitive, onClose, matchCount, onNext,
                    focusRequester, query, onQueryChange, counterText, onPrev), composer), composer,
                    12582912, 123);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.G_2(query, matchCount, matchIndex, caseSensitive, onQueryChange, onCaseSensitiveChange,
                    onPrev, onNext, onClose, changed);
        }
    }

    /**
     * Animates a selection action panel in and out with visible, using slide specs built here.
     * AnimatedPanel gets selectedCount and the five actions.
     */
    public static final void selectionToolbar(boolean visible, int selectedCount, F3.a_2 onSelectAll,
            F3.a_2 onExtendedCopy, F3.a_2 onSave, F3.a_2 onCopy, F3.a_2 onClear, u0.q_2 modifier, e0.G_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onExtendedCopy, "onExtendedCopy");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.Z(643866011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectAll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExtendedCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCopy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClear) ? 1048576 : 524288;
        }
        // modifier is the eighth pair, at 4194304/8388608. It is checked only when the caller left
        // bits 0xc00000 of changed at zero, the same rule as the pairs above.
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty;
        if (composer.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            Object enterOffsetSlot = composer.L();
            e0.c_2 emptyMarker = e0.j.a;
            if (enterOffsetSlot == emptyMarker) {
                // The enter and exit offset functions, NavActionLambda 9 and 10, are created once
                // each, when their slot equals e0.j.a.
                enterOffsetSlot = new NavActionLambda(9);
                composer.i0(enterOffsetSlot);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetSlot;
            s.G0_2 defaultSpring = app.animation.U_2.a;
            long one = 1;
            // packed (1, 1) offset used as the visibility threshold
            long visibilityThreshold = one << 32 | one & 0xffffffffL;
            // visibilityThreshold evaluates to 4294967297 (0x100000001). Shifts bind tighter than
            // &, and & tighter than |. The enter and exit specs use the same arguments. Only the
            // offset function and the app.animation.T_2 flag (0 for slide-in, 1 for slide-out)
            // differ.
            s.j0_2 enterSpec = s.d_2.v(0.0F, 400.0F, new s1.j(visibilityThreshold), 1);
            app.animation.T_2 slideIn = new app.animation.T_2(enterOffset, 0);
            app.animation.Z_2 enter = new app.animation.Z_2(new r.U0_2(null, new R0(slideIn, enterSpec), null, null, null, 125))
                    .a(app.animation.U_2.e(null, 3));
            Object exitOffsetSlot = composer.L();
            if (exitOffsetSlot == emptyMarker) {
                exitOffsetSlot = new NavActionLambda(10);
                composer.i0(exitOffsetSlot);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetSlot;
            s.j0_2 exitSpec = s.d_2.v(0.0F, 400.0F, new s1.j(visibilityThreshold), 1);
            app.animation.T_2 slideOut = new app.animation.T_2(exitOffset, 1);
            r.t0_2.d(visible, modifier, enter,
                    new r.a0_2(new r.U0_2(null, new R0(slideOut, exitSpec), null, null, null, 125))
                    .a(app.animation.U_2.f(null, 3)), null,
                    o0.j.d(1129603699,
                    new AnimatedPanel(selectedCount, onSelectAll, onExtendedCopy, onSave, onCopy, onClear),
                    composer), composer,
                    fullDirty & 0xe | 0x30d80 | fullDirty >> 18 & 0x70, 16);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.G_2(visible, selectedCount, onSelectAll, onExtendedCopy, onSave, onCopy, onClear,
                    modifier, changed);
        }
    }

    /**
     * Screen body. It shows an access request, an empty message, or the entry list, depending on
     * viewState and entries. It then adds the status chip, FastScroller and selection toolbar in a
     * box. It also scrolls back to an anchor entry or to the tail when the conditions hold, and it
     * builds the copy, save and select-all actions over the range from min to max.
     */
    public static final void sessionContent(ViewState viewState, List entries, D.D_2 listState, boolean followTail,
            boolean scrollLocked, boolean selectionMode, long anchorSeq, int anchorOffset, F3.c_2 onAnchorIndex,
            F3.c_2 onAnchorDone, long selectionStart, long selectionEnd, F3.c_2 onRowClick, F3.c_2 onSelectExtend,
            F3.e_2 onSelectAll, F3.a_2 onClearSelection, F3.c_2 onListAction, F3.c_2 onExtendedCopy,
            F3.c_2 onSave, F3.c_2 onCopy, F3.c_2 onRowLongClick, F3.a_2 onRequestAccess, F3.a_2 onEmptyAction,
            F3.a_2 onRetry, boolean showEmptyAction, O4 snackbarHost, F3.c_2 gestureHandler,
            F3.c_2 gestureEndHandler, e0.G_2 composer, int changed) {
        composer.Z(-1164010242);
        int withState = changed | (composer.h(viewState) ? 4 : 2);
        int withEntries = withState | (composer.h(entries) ? 32 : 16);
        int withListState = withEntries | (composer.f(listState) ? 256 : 128);
        int withFollow = withListState | (composer.g(followTail) ? 2048 : 1024);
        int withFlags = withFollow | (composer.g(scrollLocked) ? 16384 : 8192)
                | (composer.g(selectionMode) ? 131072 : 65536) | (composer.e(anchorSeq) ? 1048576 : 524288);
        int dirty = withFlags | (composer.d(anchorOffset) ? 8388608 : 4194304);
        // Only some parameters are checked here. The pairs of the others come from the fixed
        // constants 0xc36d80 in dirty1 and 0x1b0000 in dirty2. The onRequestAccess check is
        // written inverted, but it still gives 32 when true and 16 when false.
        int dirty1 = 0xc36d80 | (composer.e(selectionStart) ? 4 : 2) | (composer.e(selectionEnd) ? 32 : 16)
                | (composer.h(onListAction) ? 1048576 : 524288) | (composer.h(onSave) ? 67108864 : 33554432)
                | (composer.h(onCopy) ? 536870912 : 268435456);
        int dirty2 = 0x1b0000 | (composer.h(onRowLongClick) ? 4 : 2) | (!composer.h(onRequestAccess) ? 16 : 32)
                | (composer.h(onEmptyAction) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.g(showEmptyAction) ? 16384 : 8192) | (composer.h(gestureEndHandler) ? 8388608 : 4194304);
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x492493) != 4793490)) {
            e0.c_2 emptyMarker = e0.j.a;
            // The anchor is restored only when not following the tail, scroll is not locked,
            // listState.i.e() returns false, and anchorSeq is at least 0. Every other case takes
            // the 512323108 group.
            if (!followTail && !scrollLocked && !listState.i.e() && anchorSeq >= 0L) {
                composer.X(538243510);
                Intrinsics.checkNotNullParameter(entries, "entries");
                // lower-bound search for the first entry whose sequence is not below the anchor
                int anchorIndex;
                // The search assumes entries is sorted by ascending seq. For example, seqs [3, 5,
                // 8] with anchorSeq 6: mid 1 (5 < 6) moves low to 2, then mid 2 (8 ≥ 6) sets high
                // to 2, so the result is 2.
                if (!entries.isEmpty()) {
                    int high = entries.size();
                    anchorIndex = 0;
                    while (anchorIndex < high) {
                        // The + happens before >>>, so this is (anchorIndex + high) >>> 1. The
                        // unsigned shift keeps mid non-negative even if the sum overflows.
                        int mid = anchorIndex + high >>> 1;
                        if (((SequencedEntry) entries.get(mid)).seq < anchorSeq) {
                            anchorIndex = mid + 1;
                            continue;
                        }
                        high = mid;
                    }
                    // When every seq is below the anchor, the search ends at entries.size(), and
                    // that is mapped to -1. For example, anchorSeq 9 over [3, 5, 8] gives -1.
                    if (anchorIndex >= entries.size()) {
                        anchorIndex = -1;
                    }
                } else {
                    anchorIndex = -1;
                }
                if (anchorIndex >= 0) {
                    D.v_2 scrollPosition = listState.e;
                    // The scroll action is set up only when either value read from scrollPosition
                    // differs from anchorIndex or anchorOffset. If both already match, nothing is
                    // scheduled.
                    if (((e0.e0_2) scrollPosition.b).f() != anchorIndex
                            || ((e0.e0_2) scrollPosition.c).f() != anchorOffset) {
                        composer.X(538460510);
                        // The ScrollToEntryAction is rebuilt when entries or anchorIndex changes,
                        // or when the dirty pattern for anchorSeq, listState or anchorOffset shows
                        // its higher bit. onAnchorIndex and onAnchorDone are not keys.
                        boolean anchorChanged = composer.h(entries) | composer.d(anchorIndex)
                                | (dirty & 0x380000) == 1048576 | (dirty & 0x380) == 256
                                | (0x1c00000 & dirty) == 8388608;
                        Object scrollAction = composer.L();
                        if (anchorChanged || scrollAction == emptyMarker) {
                            ScrollToEntryAction action = new ScrollToEntryAction(entries, anchorIndex, anchorSeq,
                                    onAnchorIndex, onAnchorDone, listState, anchorOffset);
                            composer.i0(action);
                            scrollAction = action;
                        }
                        e0.p_2.h((F3.a_2) scrollAction, composer);
                    } else {
                        composer.X(512323108);
                    }
                } else {
                    composer.X(512323108);
                }
                composer.p(false);
            } else {
                composer.X(512323108);
            }
            composer.p(false);
            // Tail following also needs viewState.frozen false, selectionMode false, and non-empty
            // entries. A DispatchLambda (variant 6) over listState and entries is then passed to
            // e0.p_2.h, rebuilt when listState's pattern or entries changes.
            if (followTail && !scrollLocked && (!viewState.frozen && !selectionMode && !entries.isEmpty())) {
                composer.X(538868129);
                boolean tailChanged = (dirty & 0x380) == 256 | composer.h(entries);
                Object tailAction = composer.L();
                if (tailChanged || tailAction == emptyMarker) {
                    tailAction = new DispatchLambda(6, listState, entries);
                    composer.i0(tailAction);
                }
                e0.p_2.h((F3.a_2) tailAction, composer);
            } else {
                composer.X(512323108);
            }
            composer.p(false);
            // The same normalized range as in entrySelection. It bounds selectedCount and the copy
            // and save actions below.
            long min = Math.min(selectionStart, selectionEnd);
            long max = Math.max(selectionStart, selectionEnd);
            // rowPrefs and appInfo are read from their locals on each pass. They are keys for both
            // ExportRangeAction slots, so a style or cache change rebuilds the copy actions.
            LogRowPrefs rowPrefs = (LogRowPrefs) composer.j(LogViewKt.LocalLogStyle);
            AppInfoCache appInfo = (AppInfoCache) composer.j(CacheHolder.localCache);
            u0.n_2 modifierCompanion = u0.n_2.a;
            B.I_2 fillMaxSize = B.P0_2.c;
            T0.a0_2 measurePolicy = B.q_2.d(u0.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e0.l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, fillMaxSize);
            V0.g_2.b.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(V0.f_2.f, composer, measurePolicy);
            e0.p_2.C(V0.f_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            e0.p_2.C(V0.f_2.g, composer, keyHash);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            B.u_2 boxScope = B.u_2.b;
            LogcatAccess service = viewState.access;
            ServiceState serviceState = viewState.state;
            boolean statusOverride = viewState.needsForeground;
            // A missing or not-ready service shows the access request from FilterComponentsKt.m
            // instead of any list or message. The status chip, scroller and toolbar are still
            // added after it.
            if (service != null && service.isReady()) {
                if (entries.isEmpty()) {
                    composer.X(1583050611);
                    ServiceState error = ServiceState.ERROR;
                    boolean hasSaved = viewState.visibleEmpty;
                    String message;
                    // Message priority: paused first, then ERROR with a non-null accessMessage,
                    // then STARTING, then visibleEmpty, then no logs. For example, ERROR with a
                    // null accessMessage and visibleEmpty true shows empty_no_matches.
                    if (statusOverride) {
                        message = B.d_2.k(composer, 1583051532, R.string.engine_paused_message, composer, false);
                    } else {
                        String errorText;
                        if (serviceState == error && (errorText = viewState.accessMessage) != null) {
                            composer.X(1583056884);
                            Intrinsics.checkNotNull(errorText);
                            message = X.c_2.D(R.string.engine_error_message, new Object[]{errorText}, composer);
                            composer.p(false);
                        } else {
                            int groupKey;
                            int messageId;
                            if (serviceState == ServiceState.STARTING) {
                                groupKey = 1583061795;
                                messageId = R.string.empty_loading;
                            } else if (hasSaved) {
                                groupKey = 1583064420;
                                messageId = R.string.empty_no_matches;
                            } else {
                                groupKey = 1583066747;
                                messageId = R.string.empty_no_logs;
                            }
                            message = B.d_2.k(composer, groupKey, messageId, composer, false);
                        }
                    }
                    o0.e_2 emptyAction;
                    // The button choice has its own order. The empty action wins when visibleEmpty
                    // and showEmptyAction are both true, even in ERROR. Retry appears for ERROR
                    // only when not paused. Otherwise no button is shown.
                    if (hasSaved && showEmptyAction) {
                        composer.X(1830574572);
                        emptyAction = o0.j.d(97577868, new ButtonContent(onEmptyAction, 8, (byte) 0), composer);
                        composer.p(false);
                    } else if (serviceState == error && !statusOverride) {
                        composer.X(1831122125);
                        emptyAction = o0.j.d(-607396797, new ButtonContent(onRetry, 9, (byte) 0), composer);
                        composer.p(false);
                    } else {
                        composer.X(1831394149);
                        composer.p(false);
                        emptyAction = null;
                    }
                    FilterComponentsKt.e(message, null, emptyAction, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.X(1831468581);
                    List matches = viewState.matchIndices;
                    // currentMatch is the result of s3.l_2.i0 with matchCursor over matchIndices.
                    // It goes to entrySelection together with viewState.query as the highlight
                    // text.
                    Integer currentMatch = (Integer) s3.l_2.i0(viewState.matchCursor, matches);
                    // The bits are realigned to entrySelection's layout. dirty >> 3 & 0x7e moves
                    // entries and listState from 16/32 and 128/256 down to 2/4 and 16/32. dirty1
                    // << 15 moves selectionStart from 2/4 to 65536/131072. dirty2 << 27 moves
                    // onRowLongClick to 268435456/536870912. dirty2 >> 18 & 0x7e moves
                    // gestureEndHandler from 8388608 to 32.
                    int shifted = dirty1 << 15;
                    entrySelection(entries, listState, viewState.query, currentMatch, snackbarHost, selectionStart,
                            selectionEnd, onRowClick, onSelectExtend, onRowLongClick, gestureHandler,
                            gestureEndHandler, composer,
                            dirty >> 3 & 0x7e | 0x6000 | 0x70000 & shifted | shifted & 0x380000 | 0x6c00000
                            | dirty2 << 27 & 0x70000000, dirty2 >> 18 & 0x7e);
                    composer.p(false);
                }
            } else {
                composer.X(1583046720);
                // dirty2 >> 3 & 0xe moves onRequestAccess's pair from 16/32 to 2/4.
                FilterComponentsKt.m(onRequestAccess, null, composer, dirty2 >> 3 & 0xe);
                composer.p(false);
            }
            // The chip gets the tour step key "engineStatus" and is added after whichever of the
            // three branches ran, with the same serviceState and statusOverride.
            engineStatusIcon(serviceState, statusOverride,
                    TourStepModifier.trackStepKey(B.e_2.C(B.e_2.y(boxScope.e(modifierCompanion, u0.b_2.f), 8), 0.0F, 0.0F, 26,
                    0.0F, 11), "engineStatus", composer, 48),
                    composer, 0);
            // dirty1 >> 12 & 0x380 moves onListAction's pair from 524288/1048576 to 128/256. For
            // example, 1048576 >> 12 = 256. Entries and listState use the same >> 3 shift as for
            // entrySelection.
            FastScrollerKt.FastScroller(entries, listState, onListAction, boxScope.e(modifierCompanion, u0.b_2.i), composer,
                    dirty >> 3 & 0x7e | dirty1 >> 12 & 0x380);
            // Counts entries whose seq lies in the range from min to max, inclusive. For example,
            // seqs 10 to 13 with start 12 and end 11 count 2. With no selection, min and max are
            // both -1, so only an entry with seq -1 would count.
            int selectedCount;
            if (entries.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    long seq = ((SequencedEntry) iterator.next()).seq;
                    // ++selectedCount runs only for entries in range. A count that wraps below
                    // zero throws an ArithmeticException instead of passing a negative number to
                    // the toolbar.
                    if (min <= seq && (seq <= max && ++selectedCount < 0)) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Select-all is a DispatchLambda (variant 7) over entries and onSelectAll, rebuilt
            // only when the entries check returns true. onSelectAll alone is not a key.
            boolean entriesChanged = composer.h(entries);
            Object selectAllSlot = composer.L();
            if (entriesChanged || selectAllSlot == emptyMarker) {
                selectAllSlot = new DispatchLambda(7, entries, onSelectAll);
                composer.i0(selectAllSlot);
            }
            F3.a_2 selectAllAction = (F3.a_2) selectAllSlot;
            // The extended-copy and copy actions share ExportRangeAction, with mode 0 and mode 1.
            // Both are keyed on entries, min, max, rowPrefs and appInfo. The copy action is also
            // keyed on onCopy's dirty1 pattern.
            boolean extendedCopyChanged = composer.h(entries) | composer.e(min) | composer.e(max)
                    | composer.f(rowPrefs) | composer.h(appInfo);
            Object extendedCopySlot = composer.L();
            if (extendedCopyChanged || extendedCopySlot == emptyMarker) {
                extendedCopySlot = new ExportRangeAction(onExtendedCopy, entries, min, max, rowPrefs, appInfo, 0);
                composer.i0(extendedCopySlot);
            }
            F3.a_2 extendedCopyAction = (F3.a_2) extendedCopySlot;
            // The save action is a RangeCollector over onSave, entries, min and max. It is rebuilt
            // when onSave's pattern in dirty1 shows its higher bit, or when entries, min or max
            // changes.
            boolean saveChanged = (dirty1 & 0xe000000) == 67108864 | composer.h(entries) | composer.e(min)
                    | composer.e(max);
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == emptyMarker) {
                RangeCollector collector = new RangeCollector(onSave, entries, min, max);
                composer.i0(collector);
                saveSlot = collector;
            }
            F3.a_2 saveAction = (F3.a_2) saveSlot;
            boolean copyChanged = (dirty1 & 0x70000000) == 536870912 | composer.h(entries) | composer.e(min)
                    | composer.e(max) | composer.f(rowPrefs) | composer.h(appInfo);
            Object copySlot = composer.L();
            if (copyChanged || copySlot == emptyMarker) {
                ExportRangeAction copyBuilder = new ExportRangeAction(onCopy, entries, min, max, rowPrefs,
                        appInfo, 1);
                composer.i0(copyBuilder);
                copySlot = copyBuilder;
            }
            selectionToolbar(selectionMode, selectedCount, selectAllAction, extendedCopyAction, saveAction,
                    (F3.a_2) copySlot, onClearSelection,
                    TourStepModifier.trackStepKey(B.e_2.C(boxScope.e(modifierCompanion, u0.b_2.k), 0.0F, 0.0F, 0.0F, 16, 7),
                    "selectionBar", composer, 48),
                    composer, dirty >> 15 & 0xe | 0x180000);
            composer.p(true);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemComposer(viewState, entries, listState, followTail, scrollLocked, selectionMode,
                    anchorSeq, anchorOffset, onAnchorIndex, onAnchorDone, selectionStart, selectionEnd, onRowClick,
                    onSelectExtend, onSelectAll, onClearSelection, onListAction, onExtendedCopy, onSave, onCopy,
                    onRowLongClick, onRequestAccess, onEmptyAction, onRetry, showEmptyAction, snackbarHost,
                    gestureHandler, gestureEndHandler, changed);
        }
    }

    /**
     * Top-level screen. It resolves the view model, creates the screen's state slots, starts keyed
     * effects, and builds the scaffold. After the scaffold it adds up to four overlays: the
     * confirm dialog, the share sheet, the filter dialog and the error dialog. Each overlay is
     * shown only while its value is non-null.
     */
    public static final void SessionScreen(F3.c_2 onNavigate, LogcatViewModel viewModel, e0.G_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.Z(424184829);
        // The viewModel pair is fixed at 0x10 rather than checked. So skipping depends only on
        // onNavigate's bits and bit 0 of changed.
        int dirty = changed | (composer.h(onNavigate) ? 4 : 2) | 0x10;
        LogcatViewModel screenViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The given viewModel is used only when bit 0 of changed is set and composer.y()
            // returns false. Otherwise one is created through the owner from e2.a_2.a, and a null
            // owner throws an IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.W owner = e2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.f_2 factory = X.b_2.h(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2. Any
                // other owner gets d2.a_2.b.
                d2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : d2.a_2.b;
                androidx.lifecycle.ViewModel created = X.b_2.G(LogcatViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (LogcatViewModel) created;
            }
            composer.q();
            e0.Y uiState = e0.p_2.l(screenViewModel.getUiStateFlow(), composer);
            D.D_2 listState = D.G_2.a(composer);
            Object scopeSlot = composer.L();
            e0.c_2 emptyMarker = e0.j.a;
            if (scopeSlot == emptyMarker) {
                scopeSlot = e0.p_2.n(composer);
                composer.i0(scopeSlot);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) scopeSlot;
            Object snackbarSlot = composer.L();
            if (snackbarSlot == emptyMarker) {
                snackbarSlot = new app.ui3.LogRepository();
                composer.i0(snackbarSlot);
            }
            app.ui3.LogRepository snackbarHost = (app.ui3.LogRepository) snackbarSlot;
            K0.a_2 haptics = (K0.a_2) composer.j(W0.o0_2.l);
            Context context = (Context) composer.j(W0.K_2.b);
            // The screen's state slots start as follows: following on, no user scroll, zoom 0, no
            // anchor (seq -1, offset 0), no selection (start and end -1), and no error or filter
            // dialog. Each is built only when its slot equals e0.j.a.
            Object followSlot = composer.L();
            if (followSlot == emptyMarker) {
                followSlot = e0.p_2.v(Boolean.TRUE);
                composer.i0(followSlot);
            }
            e0.Y followState = (e0.Y) followSlot;
            Object userScrollSlot = composer.L();
            if (userScrollSlot == emptyMarker) {
                userScrollSlot = e0.p_2.v(Boolean.FALSE);
                composer.i0(userScrollSlot);
            }
            e0.Y userScrollState = (e0.Y) userScrollSlot;
            Object zoomSlot = composer.L();
            if (zoomSlot == emptyMarker) {
                zoomSlot = new e0.d0_2(0.0F);
                composer.i0(zoomSlot);
            }
            e0.d0_2 zoomState = (e0.d0_2) zoomSlot;
            Object anchorSeqSlot = composer.L();
            if (anchorSeqSlot == emptyMarker) {
                anchorSeqSlot = new e0.f0_2(-1L);
                composer.i0(anchorSeqSlot);
            }
            e0.f0_2 anchorSeq = (e0.f0_2) anchorSeqSlot;
            Object anchorOffsetSlot = composer.L();
            if (anchorOffsetSlot == emptyMarker) {
                anchorOffsetSlot = new e0.e0_2(0);
                composer.i0(anchorOffsetSlot);
            }
            e0.e0_2 anchorOffset = (e0.e0_2) anchorOffsetSlot;
            float density = ((T0_2) composer.j(W0.o0_2.t)).a();
            Object selectionStartSlot = composer.L();
            if (selectionStartSlot == emptyMarker) {
                selectionStartSlot = e0.p_2.v(-1L);
                composer.i0(selectionStartSlot);
            }
            e0.Y selectionStart = (e0.Y) selectionStartSlot;
            Object selectionEndSlot = composer.L();
            if (selectionEndSlot == emptyMarker) {
                selectionEndSlot = e0.p_2.v(-1L);
                composer.i0(selectionEndSlot);
            }
            e0.Y selectionEnd = (e0.Y) selectionEndSlot;
            Object errorSlot = composer.L();
            if (errorSlot == emptyMarker) {
                errorSlot = e0.p_2.v(null);
                composer.i0(errorSlot);
            }
            e0.Y errorMessage = (e0.Y) errorSlot;
            Object filterSlot = composer.L();
            if (filterSlot == emptyMarker) {
                filterSlot = e0.p_2.v(null);
                composer.i0(filterSlot);
            }
            e0.Y filterDialog = (e0.Y) filterSlot;
            boolean selecting;
            // The selection is active when selectionStart is at least 0, the same rule as in
            // entrySelection. selecting feeds selectingState and several keys below.
            if (((Number) selectionStart.getValue()).longValue() >= 0L) {
                selecting = true;
            } else {
                selecting = false;
            }
            e0.Y selectingState = e0.p_2.A(selecting, composer);
            // SessionCoroutine shares userScrollState, anchorSeq, anchorOffset and followState
            // with the scroll code. It is rebuilt when listState, selectingState or the view model
            // changes, and it is passed to e0.p_2.f with listState as its key.
            boolean scrollKeysChanged = composer.f(listState) | composer.f(selectingState) | composer.h(screenViewModel);
            Object scrollEffect = composer.L();
            if (scrollKeysChanged || scrollEffect == emptyMarker) {
                scrollEffect = new SessionCoroutine(listState, userScrollState, screenViewModel, selectingState,
                        anchorSeq, anchorOffset, followState, null);
                composer.i0(scrollEffect);
            }
            e0.p_2.f((F3.e_2) scrollEffect, composer, listState);
            // CollectStateCoroutine is rebuilt on the same three inputs as SessionCoroutine. It
            // also uses listState as its key and shares userScrollState and followState.
            boolean collectKeysChanged = composer.f(listState) | composer.h(screenViewModel) | composer.f(selectingState);
            Object collectEffect = composer.L();
            if (collectKeysChanged || collectEffect == emptyMarker) {
                CollectStateCoroutine collector = new CollectStateCoroutine(listState, screenViewModel, userScrollState,
                        selectingState, followState, null);
                composer.i0(collector);
                collectEffect = collector;
            }
            e0.p_2.f((F3.e_2) collectEffect, composer, listState);
            W0.g0_2 clipboard = (W0.g0_2) composer.j(W0.o0_2.e);
            // screenTitle holds the copied_to_clipboard string and goes only to FilterBarContent.
            // messageTemplate holds lines_new_while_paused and goes only to SnackbarMessageEffect.
            String screenTitle = X.c_2.C(R.string.copied_to_clipboard, composer);
            String messageTemplate = X.c_2.C(R.string.lines_new_while_paused, composer);
            Integer messageKey = ((ViewState) uiState.getValue()).messageRes;
            boolean messageKeysChanged = composer.f(uiState) | composer.f(messageTemplate);
            Object messageEffect = composer.L();
            if (messageKeysChanged || messageEffect == emptyMarker) {
                messageEffect = new SnackbarMessageEffect(snackbarHost, messageTemplate, uiState, null);
                composer.i0(messageEffect);
            }
            // The snackbar effect is keyed on viewState.messageRes. A new resource id passes a new
            // key to e0.p_2.f, even when the effect object itself is kept.
            e0.p_2.f((F3.e_2) messageEffect, composer, messageKey);
            Object confirmSlot = composer.L();
            if (confirmSlot == emptyMarker) {
                confirmSlot = e0.p_2.v(null);
                composer.i0(confirmSlot);
            }
            e0.Y pendingConfirm = (e0.Y) confirmSlot;
            Object confirmItemsSlot = composer.L();
            if (confirmItemsSlot == emptyMarker) {
                confirmItemsSlot = e0.p_2.v(null);
                composer.i0(confirmItemsSlot);
            }
            e0.Y confirmItems = (e0.Y) confirmItemsSlot;
            Object confirmBusySlot = composer.L();
            if (confirmBusySlot == emptyMarker) {
                confirmBusySlot = e0.p_2.v(Boolean.FALSE);
                composer.i0(confirmBusySlot);
            }
            e0.Y confirmBusy = (e0.Y) confirmBusySlot;
            Object tourActiveSlot = composer.L();
            if (tourActiveSlot == emptyMarker) {
                tourActiveSlot = e0.p_2.v(Boolean.FALSE);
                composer.i0(tourActiveSlot);
            }
            e0.Y tourActive = (e0.Y) tourActiveSlot;
            ScrubAction pending = (ScrubAction) pendingConfirm.getValue();
            boolean viewModelChanged = composer.h(screenViewModel);
            Object confirmEffect = composer.L();
            if (viewModelChanged || confirmEffect == emptyMarker) {
                confirmEffect = new ConfirmEffect(screenViewModel, pendingConfirm, confirmItems, null);
                composer.i0(confirmEffect);
            }
            // ConfirmEffect is keyed on the pending ScrubAction and gets confirmItems to fill. It
            // is rebuilt only when the view model changes.
            e0.p_2.f((F3.e_2) confirmEffect, composer, pending);
            TourState tour = (TourState) composer.j(TourStepModifier.stepLocal);
            r3.o_2 unit = r3.o_2.a;
            boolean disposableKeysChanged = composer.h(tour) | composer.h(screenViewModel) | composer.g(selecting)
                    | composer.f(listState) | composer.h(coroutineScope);
            Object disposable = composer.L();
            if (disposableKeysChanged || disposable == emptyMarker) {
                disposable = new ScopeDisposable(tour, screenViewModel, pendingConfirm, confirmBusy, tourActive,
                        selecting, listState, selectionStart, selectionEnd, coroutineScope, followState);
                composer.i0(disposable);
            }
            // ScopeDisposable captures the tour, the confirm state, the selection state,
            // coroutineScope and followState. It is keyed through its rebuild on tour, view model,
            // selecting, listState and coroutineScope, while the constant unit is passed as the
            // e0.p_2.c key.
            e0.p_2.c(unit, (F3.c_2) disposable, composer);
            Object backAction = composer.L();
            if (backAction == emptyMarker) {
                backAction = new W5(selectionStart, selectionEnd, 3);
                composer.i0(backAction);
            }
            // The W5 (variant 3) over selectionStart and selectionEnd is created once and passed
            // with selecting to X.a_2.a.
            X.a_2.a(selecting, (F3.a_2) backAction, composer, 48);
            P.r_2 topBarBody = new P.r_2(haptics, screenViewModel, uiState, context, pendingConfirm);
            o0.e_2 topBar = o0.j.d(2040514745, topBarBody, composer);
            o0.e_2 snackbarBar = o0.j.d(-1965633161, new SnackbarHostSlot(snackbarHost, 6), composer);
            // ToolbarComposer shares followState, anchorSeq and anchorOffset with the effects
            // above, so the floating buttons and the scroll effects work on the same state
            // objects.
            o0.e_2 floatingButtons = o0.j.d(-1821223466, new ToolbarComposer(listState, screenViewModel, selecting,
                    coroutineScope, followState, anchorSeq, anchorOffset), composer);
            String tourProgress = null;
            // FilterBarContent gets nearly every state slot created above, including errorMessage
            // and filterDialog. Those two slots also decide the error and filter dialogs drawn
            // after this call.
            b3_2.a(null, topBar, null, snackbarBar, floatingButtons, 0, 0L, 0L, null,
                    o0.j.d(637254670,
                    new FilterBarContent(screenViewModel, listState, selecting, clipboard, coroutineScope,
                    screenTitle, onNavigate, snackbarHost, density, uiState, followState, userScrollState, anchorSeq,
                    anchorOffset, selectionStart, selectionEnd, errorMessage, filterDialog, zoomState), composer),
                    composer, 805334064, 485);
            Integer matchIndex = ((ViewState) uiState.getValue()).matchCursor;
            boolean searchKeysChanged = composer.f(uiState) | composer.h(screenViewModel) | composer.f(listState);
            Object searchEffect = composer.L();
            if (searchKeysChanged || searchEffect == emptyMarker) {
                SearchScrollEffect searchScroll = new SearchScrollEffect(listState, uiState, screenViewModel,
                        anchorSeq, anchorOffset, followState, null);
                composer.i0(searchScroll);
                searchEffect = searchScroll;
            }
            // SearchScrollEffect is keyed on viewState.matchCursor. It shares the anchor and
            // follow state with the other scroll effects.
            e0.p_2.f((F3.e_2) searchEffect, composer, matchIndex);
            ScrubAction confirm = (ScrubAction) pendingConfirm.getValue();
            if (confirm == null) {
                composer.X(1112419110);
                composer.p(false);
            } else {
                composer.X(1112419111);
                // CLEAR picks the clear title, text and icon with accent a.w. Any other action
                // picks the save strings, the icon from X.b_2.t(), and accent a.a.
                ScrubAction clear = ScrubAction.CLEAR;
                String title = X.c_2.C(confirm == clear ? R.string.confirm_clear_title : R.string.confirm_save_title, composer);
                I0.f_2 icon = confirm == clear ? app.engine.D_2.u() : X.b_2.t();
                String text = X.c_2.C(confirm == clear ? R.string.confirm_clear_text : R.string.confirm_save_text, composer);
                long accent;
                if (confirm == clear) {
                    composer.X(1994835851);
                    accent = ((K1_2) composer.j(M1_2.b)).a.w;
                    composer.p(false);
                } else {
                    composer.X(1994904361);
                    accent = ((K1_2) composer.j(M1_2.b)).a.a;
                    composer.p(false);
                }
                List items = (List) confirmItems.getValue();
                // The total is the view model's shown list (its entry buffer), not the confirmation items.
                int total = screenViewModel.getEntryBuffer().size();
                boolean busy = (Boolean) confirmBusy.getValue();
                // Progress text appears only while tourActive is true. The step index is shown
                // one-based, so index 0 of 5 formats as 1 and 5. Otherwise tourProgress stays
                // null.
                if ((Boolean) tourActive.getValue()) {
                    composer.X(1995345863);
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = tour.stepIndexState.f() + 1;
                    formatArgs[1] = tour.stepCountState.f();
                    tourProgress = X.c_2.D(R.string.tour_progress, formatArgs, composer);
                    composer.p(false);
                } else {
                    composer.X(1995540326);
                    composer.p(false);
                }
                boolean tourChanged = composer.h(tour);
                Object dismissSlot = composer.L();
                if (tourChanged || dismissSlot == emptyMarker) {
                    // The dismiss action, E3_2 variant 3, touches tour, tourActive, pendingConfirm
                    // and confirmBusy. It is rebuilt only when tour changes.
                    dismissSlot = new E3_2(tour, tourActive, pendingConfirm, confirmBusy, 3);
                    composer.i0(dismissSlot);
                }
                F3.a_2 onDismissConfirm = (F3.a_2) dismissSlot;
                // The confirm action is keyed on tour, the action's ordinal and the view model.
                // Switching from CLEAR to save rebuilds it, and the new StateActionFunction holds
                // the new action.
                boolean confirmChanged = composer.h(tour) | composer.d(confirm.ordinal()) | composer.h(screenViewModel);
                Object confirmSlotAction = composer.L();
                if (confirmChanged || confirmSlotAction == emptyMarker) {
                    app.lambdas.StateActionFunction onConfirm = new app.lambdas.StateActionFunction(tour, confirm, screenViewModel, tourActive, pendingConfirm,
                            confirmBusy, 2);
                    composer.i0(onConfirm);
                    confirmSlotAction = onConfirm;
                }
                FilterComponentsKt.k(title, icon, text, accent, items, total, onDismissConfirm,
                        (F3.c_2) confirmSlotAction, busy, tourProgress, composer, 0);
                composer.p(false);
            }
            SessionEntity finishedSession = ((ViewState) uiState.getValue()).exportSession;
            // The share sheet appears only while exportSession is non-null. exportCount and
            // exporting come from the same uiState value.
            if (finishedSession == null) {
                composer.X(1114906581);
                composer.p(false);
            } else {
                composer.X(1114906582);
                long count = ((ViewState) uiState.getValue()).exportCount;
                boolean sharing = ((ViewState) uiState.getValue()).exporting;
                boolean shareChanged = composer.h(screenViewModel);
                Object shareSlot = composer.L();
                if (shareChanged || shareSlot == emptyMarker) {
                    shareSlot = new FilterActionHandler(screenViewModel, 0);
                    composer.i0(shareSlot);
                }
                F3.c_2 onShare = (F3.c_2) shareSlot;
                boolean dismissChanged = composer.h(screenViewModel);
                Object dismissSessionSlot = composer.L();
                if (dismissChanged || dismissSessionSlot == emptyMarker) {
                    // The dismiss callback is a P.n_2 that holds the view model and the name
                    // "dismissFinishedSession". It is rebuilt when the view model changes.
                    P.n_2 dismissReference = new P.n_2(0, screenViewModel, LogcatViewModel.class,
                            "dismissFinishedSession", "dismissFinishedSession()V", 0, 22);
                    composer.i0(dismissReference);
                    dismissSessionSlot = dismissReference;
                }
                sessionShareSheet(finishedSession, count, sharing, onShare, (F3.a_2) dismissSessionSlot, composer, 0);
                composer.p(false);
            }
            LogFilter filter = (LogFilter) filterDialog.getValue();
            // The filter dialog appears while filterDialog holds a LogFilter. Its close action,
            // LongCheck variant 12, is created once over the same slot.
            if (filter == null) {
                composer.X(1115225633);
            } else {
                composer.X(1115225634);
                List packages = ((ViewState) uiState.getValue()).installedApps;
                Object closeFilterSlot = composer.L();
                if (closeFilterSlot == emptyMarker) {
                    closeFilterSlot = new LongCheck(filterDialog, 12);
                    composer.i0(closeFilterSlot);
                }
                F3.a_2 onDismissFilter = (F3.a_2) closeFilterSlot;
                boolean applyChanged = composer.h(screenViewModel);
                Object applySlot = composer.L();
                if (applyChanged || applySlot == emptyMarker) {
                    // FilterApplyHandler gets filterDialog alongside the view model and is rebuilt
                    // only when the view model changes.
                    applySlot = new FilterApplyHandler(screenViewModel, filterDialog, 0);
                    composer.i0(applySlot);
                }
                FilterScreensKt.FilterEditDialog(filter, packages, onDismissFilter, (F3.c_2) applySlot, composer, 384);
            }
            composer.p(false);
            String error = (String) errorMessage.getValue();
            // The error dialog appears while errorMessage is non-null. Its close action, LongCheck
            // variant 13, and its a0.k_2 body both hold errorMessage, and the text goes through D3
            // variant 11.
            if (error == null) {
                composer.X(1115555070);
                composer.p(false);
            } else {
                composer.X(1115555071);
                Object closeErrorSlot = composer.L();
                if (closeErrorSlot == emptyMarker) {
                    closeErrorSlot = new LongCheck(errorMessage, 13);
                    composer.i0(closeErrorSlot);
                }
                a0.v_2.a((F3.a_2) closeErrorSlot, o0.j.d(487054618, new a0.k_2(errorMessage, 14), composer), null,
                        null, composableLambda21, o0.j.d(-696034507, new D3(error, 11), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.R();
            // When the body is skipped, the passed viewModel is kept, so the scope below always
            // receives a value for it.
            screenViewModel = viewModel;
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets changed, the constant 6, onNavigate and the resolved view
            // model.
            scope.d = new SessionScreenRestart(changed, 6, onNavigate, screenViewModel);
        }
    }

    /**
     * Writes value into state. updateTimestampState, updateBooleanState and
     * SessionDetailHeader$lambda$7$lambda$2 do the same for their own argument types.
     */
    public static final void updateLongState(e0.Y state, long value) {
        state.setValue(value);
    }

    public static void SessionDetailHeader$lambda$7$lambda$2(androidx.compose.runtime.MutableState s, long v) {
        s.setValue(v);
    }

    public static final void updateTimestampState(e0.Y state, long value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(e0.Y state, boolean value) {
        state.setValue(value);
    }

    /**
     * Turns a list index into an anchor. anchorSeq gets the seq of the entry at index in the view
     * model's entry buffer, and anchorOffset gets offset. When the lookup yields null, anchorSeq
     * keeps its previous value, but the offset and activeState are still set.
     */
    public static final void jumpToEntry(LogcatViewModel viewModel, e0.f0_2 anchorSeq, e0.e0_2 anchorOffset,
            e0.Y activeState, int index, int offset) {
        SequencedEntry entry = (SequencedEntry) s3.l_2.i0(index, viewModel.getEntryBuffer());
        if (entry != null) {
            anchorSeq.h(entry.seq);
        }
        anchorOffset.h(offset);
        // activeState is always reset to false after the anchor is written, whether or not an
        // entry was found.
        updateBooleanState(activeState, false);
    }

    /**
     * Builds the top app bar through a0.s_2.b, with composableLambda2 as its first argument and a
     * G5 body holding the six actions plus paused and bubbleEnabled. The bar colors come from the
     * theme.
     */
    public static final void topBarActions(boolean paused, boolean bubbleEnabled, F3.a_2 onPauseToggle,
            F3.a_2 onSearch, F3.a_2 onBubbleToggle, F3.a_2 onClear, F3.a_2 onSave, F3.a_2 onRestart,
            e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPauseToggle, "onPauseToggle");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onBubbleToggle, "onBubbleToggle");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onRestart, "onRestart");
        composer.Z(1348098268);
        int dirty = changed | (composer.g(paused) ? 4 : 2) | (composer.g(bubbleEnabled) ? 32 : 16)
                | (composer.h(onPauseToggle) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024)
                | (composer.h(onBubbleToggle) ? 16384 : 8192) | (composer.h(onRestart) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            B.E0_2 windowInsets = f6.a;
            X0 localColors = M1_2.b;
            long surfaceColor = ((K1_2) composer.j(localColors)).a.p;
            long unspecified = B0.w_2.g;
            // defaults comes from f6.a over the theme's a colors. Its six fields, a through f,
            // fill any slot whose chosen value equals 16L.
            e6 defaults = f6.a(((K1_2) composer.j(localColors)).a);
            // 16L is the unspecified color value; such colors fall back to the defaults
            long containerColor = surfaceColor == 16L ? defaults.a : surfaceColor;
            // The container takes the theme surface color, and the other five slots take
            // unspecified. Each slot falls back to its defaults field when its value equals 16L.
            long scrolledColor = unspecified != 16L ? unspecified : defaults.b;
            long navigationColor = unspecified != 16L ? unspecified : defaults.c;
            long titleColor = unspecified != 16L ? unspecified : defaults.d;
            long actionColor = unspecified != 16L ? unspecified : defaults.e;
            long subtitleColor = unspecified == 16L ? defaults.f : unspecified;
            // e6 gets the six colors in the order container, scrolled, navigation, title, action,
            // subtitle.
            e6 colors = new e6(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor);
            a0.s_2.b(SessionScreensKt.composableLambda2, null, null,
                    o0.j.d(1598505739,
                    new G5(onPauseToggle, onSearch, onBubbleToggle, paused, bubbleEnabled, onClear, onSave, onRestart),
                    composer), 0.0F, null,
                    colors, null, composer, 3078, 438);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenToolbar holds every original argument and the incoming changed.
            scope.d = new ScreenToolbar(paused, bubbleEnabled, onPauseToggle, onSearch, onBubbleToggle, onClear,
                    onSave, onRestart, changed);
        }
    }
}
