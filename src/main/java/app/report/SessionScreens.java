/*
 * Lays out the report screens as composable functions that read a ReportUiState or a
 * ReportViewModel and pass user events back through function parameters. SessionsScreen resolves
 * the view model, hands a DispatchFunction over the tour state and view model to p_2.c, and calls
 * b3_2.a with a ComposeBlock built from the view model, onOpenSessions and the ui state.
 * showFilteredList, showDetails and showActions build the app search list, the state cards with
 * start and stop buttons, and the final action panel. Each function starts with Z and a fixed key,
 * builds a changed mask from its arguments, and reuses objects held by the composer while those
 * arguments are unchanged. On exit it stores, in the scope returned by r(), an object holding its
 * same arguments; the static content holders are shared by these functions as slot content.
 */
package app.report;

import B.A_2;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.y_2;

import app.ui3.D2_2;
import app.ui3.I_2;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.ConstantValueAction;
import app.ui3.O5;
import app.ui3.P2_2;
import app.ui3.b3_2;
import app.ui3.o1_2;
import app.ui3.u_2;
import app.ui3.v_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.model.AppChoice;

import app.ui.wiring.DispatchFunction;

import e0.G_2;
import e0.X0;
import e0.Y;
import e0.l0_2;
import e0.p_2;
import e0.q0_2;

import app.ui.content.MessageText;
import app.ui.content.ComposeBlock;

import g1.O_2;

import app.crash3.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.tour.TourState;
import app.tour.TourStepModifier;

import u0.n_2;
import u0.q_2;

public abstract class SessionScreens {
    public static final int FLAGS_NONE = 0;
    public static final int MASK_NONE = 0;
    public static final o0.e_2 spareContent;
    public static final o0.e_2 topBarContent;
    public static final o0.e_2 searchLabelContent;
    public static final o0.e_2 searchPlaceholderContent;
    public static final o0.e_2 appPickerButtonContent;
    public static final o0.e_2 stopButtonContent;
    public static final o0.e_2 startButtonContent;
    public static final o0.e_2 detailsTextButtonContent;
    public static final o0.e_2 primaryActionContent;
    public static final o0.e_2 secondaryActionContent;
    public static final o0.e_2 closeActionContent;

    static {
        // Each holder is built from its own fixed int key, the flag false and an o_2 or u_2
        // carrying a number, and all eleven keys differ. The screen functions below read them:
        // topBarContent in SessionsScreen; the search pair and appPickerButtonContent in
        // showFilteredList; start, stop and details in showDetails; primary, secondary and close
        // in showActions.
        spareContent = new o0.e_2(-837558560, false, new o_2(25));
        topBarContent = new o0.e_2(-1183296740, false, new o_2(26));
        searchLabelContent = new o0.e_2(1020075131, false, new o_2(27));
        searchPlaceholderContent = new o0.e_2(627076186, false, new o_2(28));
        appPickerButtonContent = new o0.e_2(1092151638, false, new u_2(24));
        stopButtonContent = new o0.e_2(1733848924, false, new u_2(25));
        startButtonContent = new o0.e_2(-1550804059, false, new u_2(26));
        detailsTextButtonContent = new o0.e_2(1007962519, false, new u_2(27));
        primaryActionContent = new o0.e_2(576104055, false, new u_2(28));
        secondaryActionContent = new o0.e_2(-1951674119, false, new u_2(22));
        closeActionContent = new o0.e_2(-1405111100, false, new u_2(23));
    }

    /**
     * Callers may pass reportViewModel, but it is used only when bit 1 of i is set and
     * composer.y() returns false. In every other run a ReportViewModel is looked up from the local
     * ViewModelStoreOwner instead.
     */
    public static final void SessionsScreen(Function0 onBack, Function0 onOpenSessions, ReportViewModel reportViewModel, G_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSessions, "onOpenSessions");
        composer.Z(-1475817120);
        // Value 32 or 16 records whether h reported onOpenSessions as changed, and 0x80 is always
        // set. Example: with i = 0 and h false, n is 0x90, n & 0x91 is 144 and O gets false; with
        // h true, n is 0xA0, the masked value is 128 and O gets true.
        int n = i | (composer.h(onOpenSessions) ? 32 : 16) | 0x80;
        ReportViewModel reportViewModel2;
        if (composer.O(n & 1, (n & 0x91) != 144)) {
            composer.T();
            // The passed view model is kept only when bit 1 of i is set and y() is false; any
            // other case, including a null parameter, resolves one through the store owner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                reportViewModel2 = reportViewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = e2.a_2.a(composer);
                // Without a store owner there is nowhere to look the view model up, so the call
                // fails with IllegalStateException instead of building one.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.f_2 viewModelFactory = X.b_2.h(localViewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = X.b_2.G(ReportViewModel.class, localViewModelStoreOwner, viewModelFactory, extras, composer);
                // These two p(false) calls pair with the two Y calls above, so they must stay
                // together with them.
                composer.p(false);
                composer.p(false);
                reportViewModel2 = (ReportViewModel) viewModel;
            }
            composer.q();
            // uiState is read from reportViewModel2, the view model chosen above, not straight
            // from the parameter.
            Y uiState = p_2.l(reportViewModel2.uiState, composer);
            TourState tourState = (TourState) composer.j(TourStepModifier.stepLocal);
            Unit unit = Unit.INSTANCE;
            // The DispatchFunction is rebuilt only when h reports the tour state or the view model
            // as changed, or when the stored object is still the marker e0.j.a. Otherwise the
            // stored one is passed again to p_2.c with Unit as its key.
            boolean changed = composer.h(tourState) | composer.h(reportViewModel2);
            Object effect = composer.L();
            if (changed || effect == e0.j.a) {
                effect = new DispatchFunction(18, tourState, reportViewModel2);
                composer.i0(effect);
            }
            p_2.c(unit, (Function1) effect, composer);
            // topBarContent fills the second argument; the last lambda, keyed 1974460465, wraps a
            // ComposeBlock that receives the view model, onOpenSessions and uiState.
            b3_2.a(null, topBarContent, null, null, null, 0, 0L, 0L, null,
                    o0.j.d(1974460465, new ComposeBlock(reportViewModel2, onOpenSessions, uiState, 3), composer), composer, 805306416, 509);
        } else {
            // When the body is skipped, the passed view model is carried forward unchanged as
            // reportViewModel2.
            composer.R();
            reportViewModel2 = reportViewModel;
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The resolved view model is stored rather than the parameter, so the object built
            // here holds reportViewModel2 together with both callbacks and i.
            recomposeScope.d = new B.w_2(onBack, onOpenSessions, reportViewModel2, i, 19);
        }
    }

    /**
     * Shows a count formatted into a string resource, then a spacer, then P2_2.b fed by a
     * ThirdFraction over the same count.
     */
    public static final void showCount(int i, int i2, G_2 composer) {
        composer.Z(-863846080);
        // Value 4 means d reported i as changed and 2 that it did not. With i2 = 0 and d false, i3
        // & 3 is 2 and O gets false; with d true, i3 & 3 is 0 and O gets true.
        int i3 = i2 | (composer.d(i) ? 4 : 2);
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            n_2 modifierCompanion = n_2.a;
            q_2 rowModifier = B.e_2.A(P0_2.c(modifierCompanion, 1.0F), 0.0F, 12, 1);
            A_2 measurePolicy = y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q_2 materializedModifier = u0.a_2.c(composer, rowModifier);
            V0.e_2 nodeConstructor = V0.f_2.b;
            composer.b0();
            // If composer.S is true, a node is created with nodeConstructor; otherwise l0 is
            // called. Both paths then write the measure policy, local map, hash and materialized
            // modifier through p_2.C, so the node carries the current values.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            p_2.C(V0.f_2.f, composer, measurePolicy);
            p_2.C(V0.f_2.e, composer, localMap);
            Integer integer = hashCode;
            p_2.C(V0.f_2.g, composer, integer);
            p_2.y(composer, V0.f_2.h);
            p_2.C(V0.f_2.d, composer, materializedModifier);
            // The string resource takes i as its only format argument.
            String countText = X.c_2.D(2131558826, new Object[]{i}, composer);
            X0 themeLocal = M1_2.b;
            O_2 textStyle = ((K1_2) composer.j(themeLocal)).b.n;
            O5.b(countText, null, ((K1_2) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            B.e_2.h(composer, P0_2.d(modifierCompanion, 6));
            // A new ThirdFraction is built only when d reported a change (4 after masking with
            // 0xe) or the slot still holds e0.j.a. It supplies i / 3.0F, so i = 6 gives 2.0 and i
            // = 1 gives about 0.333.
            int countChanged = (i3 & 0xe) == 4 ? 1 : 0;
            Object progress = composer.L();
            if (countChanged != 0 || progress == e0.j.a) {
                progress = new ThirdFraction(i);
                composer.i0(progress);
            }
            P2_2.b((Function0) progress, P0_2.c(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            // p(true) pairs with the b0 call that started this node.
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // MessageText holds both i and i2.
            recomposeScope.d = new MessageText(i, i2);
        }
    }

    /**
     * Shows a title, a search field and the app list from reportUiState, narrowed by the typed
     * query. A row button invokes clickAction, and its third argument is true only when
     * reportUiState.selectedApp is set.
     */
    public static final void showFilteredList(ReportUiState reportUiState, Function1 action, Function0 clickAction, G_2 composer, int i) {
        composer.Z(614150146);
        int i2 = i | (composer.h(reportUiState) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(clickAction) ? 2048 : 1024);
        // Each parameter sets one of two values: 32 or 16 for the state, 256 or 128 for action,
        // and 2048 or 1024 for clickAction. Example: with i = 2 and nothing changed, i2 is 2 | 16
        // | 128 | 1024 = 1170, so O gets false; any changed argument makes it true.
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initialQuery = composer.L();
            e0.c_2 empty = e0.j.a;
            // With an empty input array, the factory c.e_2(14) is stored only while the slot still
            // holds e0.j.a; later passes reuse the stored one.
            if (initialQuery == empty) {
                initialQuery = new c.e_2(14);
                composer.i0(initialQuery);
            }
            Y query = (Y) r0.i_2.c(inputs, (Function0) initialQuery, composer);
            List apps = reportUiState.apps;
            String queryValue = (String) query.getValue();
            // The filtered list is recomputed only when f reports the app list or the current
            // query text as changed; otherwise the stored list is reused.
            boolean changed = composer.f(apps) | composer.f(queryValue);
            Object filtered = composer.L();
            if (changed || filtered == empty) {
                boolean blank = StringsKt.isBlank((String) query.getValue());
                List allApps = reportUiState.apps;
                filtered = allApps;
                // A query of only spaces counts as blank and keeps reportUiState.apps itself as
                // the result.
                if (!blank) {
                    // Keep the apps whose label or package name contains the query, ignoring case.
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = allApps.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        AppChoice appChoice = (AppChoice) item;
                        // The package name is tested only when the label fails. For query "MAP",
                        // label "Maps" passes the first test, and label "Atlas" with package
                        // "org.demo.mapview" passes the second.
                        if (!StringsKt.contains(appChoice.label, (String) query.getValue(), true)) {
                            String currentQuery = (String) query.getValue();
                            if (!StringsKt.contains(appChoice.packageName, currentQuery, true)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                composer.i0(filtered);
            }
            List list = (List) filtered;
            String title = X.c_2.C(2131558679, composer);
            X0 themeLocal = M1_2.b;
            O_2 titleStyle = ((K1_2) composer.j(themeLocal)).b.g;
            O5.b(title, null, 0L, 0L, k1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = X.c_2.C(2131558678, composer);
            O_2 subtitleStyle = ((K1_2) composer.j(themeLocal)).b.k;
            long subtitleColor = ((K1_2) composer.j(themeLocal)).a.s;
            n_2 modifierCompanion = n_2.a;
            // The same spacing of 12 goes into the subtitle modifier and the button row modifier.
            float spacing = 12;
            O5.b(subtitle, B.e_2.C(modifierCompanion, 0.0F, 4, 0.0F, spacing, 5), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                    131064);
            String currentValue = (String) query.getValue();
            q_2 fillWidth = P0_2.c(modifierCompanion, 1.0F);
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.L();
            // The change callback K.q_2 over query is rebuilt only when f reports the query holder
            // as changed, so typing keeps writing through the same holder.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new K.q_2(query, 25);
                composer.i0(onQueryChange);
            }
            // The field shows currentValue, with searchLabelContent and searchPlaceholderContent
            // passed as slot content.
            D2_2.a(currentValue, (Function1) onQueryChange, fillWidth, false, null, null, searchLabelContent, searchPlaceholderContent, false, null, null, null, true, 0, 0, null, null,
                    composer, 113246592, 12582912, 8257144);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 listModifier = B.e_2.C(new B.q0_2(1.0F, true), 0.0F, 8, 0.0F, 0.0F, 13);
            // (i2 & 0x380) == 256 holds when h reported action as changed. K.i_2 is rebuilt then,
            // when h flags the list or the state, or when the slot holds e0.j.a.
            boolean listChanged = composer.h(list) | composer.h(reportUiState) | (i2 & 0x380) == 256;
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                listContent = new K.i_2(list, reportUiState, action, 22);
                composer.i0(listContent);
            }
            a.a_2.a(0, 510, null, null, null, (Function1) listContent, composer, null, null, listModifier, null, false);
            q_2 rowModifier = B.e_2.A(P0_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 1);
            L0_2 measurePolicy = J0_2.a(B.l_2.b, u0.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q_2 materializedModifier = u0.a_2.c(composer, rowModifier);
            V0.e_2 nodeConstructor = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            p_2.C(V0.f_2.f, composer, measurePolicy);
            p_2.C(V0.f_2.e, composer, localMap);
            Integer integer = hashCode;
            p_2.C(V0.f_2.g, composer, integer);
            p_2.y(composer, V0.f_2.h);
            p_2.C(V0.f_2.d, composer, materializedModifier);
            // i2 >> 9 & 0xe moves clickAction's bits down, so 2048 becomes 4 and 1024 becomes 2,
            // before 0x30000000 is ORed on.
            v_2.b(clickAction, null, reportUiState.selectedApp != null, null, null, null, null, null, appPickerButtonContent, composer, i2 >> 9 & 0xe | 0x30000000, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ReportPanelContent is stored with 1 here; showActions stores the same class with 0.
            recomposeScope.d = new ReportPanelContent(reportUiState, action, clickAction, i, 1);
        }
    }

    /**
     * Shows a title, a state card and an optional crash card. Then it shows either a recording
     * line with a stop button for clickAction3 or a start button for clickAction2, followed by a
     * text button for clickAction.
     */
    public static final void showDetails(ReportUiState reportUiState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, G_2 composer, int i) {
        composer.Z(-1942308582);
        // Values 32, 256, 2048 and 16384 mark the four arguments as changed by h. With none
        // changed and i = 2, i2 is 9362, so i2 & 0x2493 equals 9362 and O gets false.
        int i2 = i | (composer.h(reportUiState) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128) | (composer.h(clickAction2) ? 2048 : 1024)
                | (composer.h(clickAction3) ? 16384 : 8192);
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            String title = X.c_2.C(2131558681, composer);
            X0 themeLocal = M1_2.b;
            O_2 titleStyle = ((K1_2) composer.j(themeLocal)).b.g;
            O5.b(title, null, 0L, 0L, k1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = X.c_2.C(2131558680, composer);
            O_2 subtitleStyle = ((K1_2) composer.j(themeLocal)).b.k;
            long subtitleColor = ((K1_2) composer.j(themeLocal)).a.s;
            n_2 modifierCompanion = n_2.a;
            float spacing = 16;
            O5.b(subtitle, B.e_2.C(modifierCompanion, 0.0F, 4, 0.0F, spacing, 5), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                    131064);
            I_2 cardColors = v_2.w(((K1_2) composer.j(themeLocal)).a.I, composer);
            // The main card shows ReportCardContent with 0; the crash card below uses 1 with
            // colors taken from a.y.
            v_2.d(P0_2.c(modifierCompanion, 1.0F), null, cardColors, null, o0.j.d(-2105116148, new ReportCardContent(reportUiState, 0), composer), composer, 196614, 26);
            // The crash card appears only while crashCaught is non-null. Each branch calls X with
            // its own key, and both end at the shared p(false).
            if (reportUiState.crashCaught != null) {
                composer.X(-1514008523);
                I_2 crashCardColors = v_2.w(((K1_2) composer.j(themeLocal)).a.y, composer);
                v_2.d(B.e_2.C(P0_2.c(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), null, crashCardColors, null,
                        o0.j.d(-856997209, new ReportCardContent(reportUiState, 1), composer), composer, 196614, 26);
            } else {
                composer.X(-1524836792);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.e_2.h(composer, new B.q0_2(1.0F, true));
            u0.g_2 centerHorizontally = u0.b_2.q;
            // isRecording chooses the stop path, and recordedLines is the format argument of the
            // recording text.
            if (reportUiState.isRecording) {
                composer.X(-1513106578);
                String recordingText = X.c_2.D(2131558675, new Object[]{reportUiState.recordedLines}, composer);
                O_2 recordingStyle = ((K1_2) composer.j(themeLocal)).b.m;
                long recordingColor = ((K1_2) composer.j(themeLocal)).a.w;
                O5.b(recordingText, B.e_2.C(new B.Z_2(centerHorizontally), 0.0F, 0.0F, 0.0F, 8, 7), recordingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        recordingStyle, composer, 0, 0, 131064);
                // i2 >> 12 & 0xe brings clickAction3's 16384 or 8192 down to 4 or 2.
                v_2.b(clickAction3, P0_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, stopButtonContent, composer, i2 >> 12 & 0xe | 0x30000030,
                        508);
                composer.p(false);
            } else {
                composer.X(-1512481804);
                // Shifting by 9 turns clickAction2's 2048 into 4 and 1024 into 2.
                v_2.b(clickAction2, P0_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, startButtonContent, composer, i2 >> 9 & 0xe | 0x30000030,
                        508);
                composer.p(false);
            }
            // clickAction's 256 or 128 shift by 6 into 4 or 2.
            v_2.u(clickAction, new B.Z_2(centerHorizontally), false, null, null, null, detailsTextButtonContent, composer, i2 >> 6 & 0xe | 0x30000000, 508);
            // The spacing of 16 is reused as the trailing space.
            B.e_2.h(composer, P0_2.d(modifierCompanion, spacing));
        } else {
            composer.R();
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // R.d_2 holds all four arguments and i, with the number 7.
            recomposeScope.d = new R.d_2(reportUiState, clickAction, clickAction2, clickAction3, i, 7);
        }
    }

    /**
     * Shows an icon, a title and a subtitle, two full-width buttons built from action, and a close
     * text button for clickAction. reportUiState is read only by the object stored at the end.
     */
    public static final void showActions(ReportUiState reportUiState, Function1 action, Function0 clickAction, G_2 composer, int i) {
        composer.Z(732611857);
        // Only action (32 or 16) and clickAction (256 or 128) are checked. When both are unchanged
        // and value 1 is clear, i2 & 0x91 is 144 and O gets false.
        int i2 = i | (composer.h(action) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x91) != 144)) {
            n_2 modifierCompanion = n_2.a;
            B.I_2 fillMaxSize = P0_2.c;
            u0.g_2 centerHorizontally = u0.b_2.q;
            A_2 measurePolicy = y_2.a(B.l_2.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q_2 materializedModifier = u0.a_2.c(composer, fillMaxSize);
            V0.e_2 nodeConstructor = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            p_2.C(V0.f_2.f, composer, measurePolicy);
            p_2.C(V0.f_2.e, composer, localMap);
            Integer integer = hashCode;
            p_2.C(V0.f_2.g, composer, integer);
            p_2.y(composer, V0.f_2.h);
            p_2.C(V0.f_2.d, composer, materializedModifier);
            I0.f_2 icon = a.a_2.v();
            X0 themeLocal = M1_2.b;
            long iconTint = ((K1_2) composer.j(themeLocal)).a.a;
            o1_2.b(icon, null, P0_2.i(modifierCompanion, 72), iconTint, composer, 432, 0);
            B.e_2.h(composer, P0_2.d(modifierCompanion, 16));
            String title = X.c_2.C(2131558683, composer);
            O_2 titleStyle = ((K1_2) composer.j(themeLocal)).b.g;
            O5.b(title, null, 0L, 0L, k1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = X.c_2.C(2131558682, composer);
            O_2 subtitleStyle = ((K1_2) composer.j(themeLocal)).b.k;
            long subtitleColor = ((K1_2) composer.j(themeLocal)).a.s;
            O5.b(subtitle, B.e_2.C(modifierCompanion, 0.0F, 4, 0.0F, 24, 5), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                    131064);
            // actionFlags is 32 exactly when h reported action as changed. Both
            // ConstantValueAction wrappers are then rebuilt together, with 2 for the primary
            // button and 3 for the secondary one.
            int actionFlags = i2 & 0x70;
            int primaryChanged = actionFlags == 32 ? 1 : 0;
            Object onPrimary = composer.L();
            e0.c_2 empty = e0.j.a;
            if (primaryChanged != 0 || onPrimary == empty) {
                onPrimary = new ConstantValueAction(action, 2);
                composer.i0(onPrimary);
            }
            v_2.b((Function0) onPrimary, P0_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, primaryActionContent, composer, 805306416, 508);
            B.e_2.h(composer, P0_2.d(modifierCompanion, 8));
            int secondaryChanged = actionFlags == 32 ? 1 : 0;
            Object onSecondary = composer.L();
            if (secondaryChanged != 0 || onSecondary == empty) {
                onSecondary = new ConstantValueAction(action, 3);
                composer.i0(onSecondary);
            }
            v_2.o((Function0) onSecondary, P0_2.c(modifierCompanion, 1.0F), false, null, null, null, null, secondaryActionContent, composer, 805306416, 508);
            // closeActionContent fills the text button, and clickAction's 256 or 128 become 4 or 2
            // through the shift by 6.
            v_2.u(clickAction, B.e_2.C(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), false, null, null, null, closeActionContent, composer, i2 >> 6 & 0xe | 0x30000030,
                    508);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ReportPanelContent is stored with 0 here; showFilteredList stores the same class
            // with 1.
            recomposeScope.d = new ReportPanelContent(reportUiState, action, clickAction, i, 0);
        }
    }
}
