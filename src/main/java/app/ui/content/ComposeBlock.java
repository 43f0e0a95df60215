/*
 * Renders one of several composable bodies through the single entry point g, where kind picks the
 * branch and the three untyped fields are cast to what that branch needs. Every branch first
 * passes bits of the changed value in obj3 to composer.O, and calls composer.R instead of drawing
 * when O returns false. Branches that emit layout nodes open each node with b0, then create it
 * through k when composer.S is set or reuse it through l0. They then set its measure policy,
 * locals, key hash, init hook and modifier, and close it with p(true). Click handlers that g
 * builds are kept in a composer slot and rebuilt only when their inputs change or the slot holds
 * the e0.j.a marker.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.A0_2;
import B.E0_2;
import B.J0_2;
import B.P0_2;
import B.q0_2;

import app.ui3.K1_2;
import app.ui3.L0_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.Z4;
import app.ui3.j3_2;

import android.text.format.DateUtils;

import app.actions.SettingSelectAction;
import app.actions.SettingsViewModel;
import app.actions.UpdateScreensKt;
import app.logs.store.CrashEventEntity;
import app.crash3.CrashScreens;
import app.lambdas.RootToggleReference;
import app.lambdas.ScreenContent;
import app.main.UpdateHandle;
import app.locale.Settings2;
import app.logcat.LogLevel;
import app.logging.LogFilter;
import app.report.ReportUiState;
import app.report.ReportViewModel;
import app.report.SessionScreens;
import app.tasks.ActionRunner;
import app.tour.TourState;
import app.tour.TourStepModifier;
import app.ui.DispatchLambda;

import e0.W0_2;
import e0.X0;
import e0.Y;
import e0.l0_2;

import java.util.Iterator;
import java.util.Set;

import app.animation.G0_2;

import callalix.ShellStatus;

/**
 * Holds one of five composable bodies, chosen by kind in g. The meaning of state, value and
 * callback depends on kind. Kind 0 takes a Set of selected levels, a toggle callback and a
 * LogFilter. Kind 1 takes an icon that may be null, a CrashEventEntity and a click action. Kind 2 takes
 * a g2.z_2, a title and a TourState. Kind 3 takes a ReportViewModel, a callback for the actions
 * step and a Y holding ReportUiState. Any other kind takes a Settings2, a SettingsViewModel and a
 * Y holding ShellStatus. A field of the wrong type fails its cast only when g runs.
 */
public final class ComposeBlock implements F3.f_2 {
    /**
     * Selects the branch of g; any value other than 0 to 3 runs the settings card.
     */
    public final int kind;
    /**
     * All three payloads are final and set once; g recasts them on every call.
     */
    public final Object state;
    public final Object value;
    public final Object callback;

    /**
     * Kind comes last in the argument order, after the three payloads.
     */
    public ComposeBlock(Object state, Object value, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    B.B_2 menuScope = (B.B_2) obj;
                    e0.G_2 composer = (e0.G_2) obj2;
                    int changed = (Integer) obj3;
                    // The menu scope receiver is only null-checked; the items need nothing from
                    // it.
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    // composer.O gets the low bit of changed and whether the bits under 0x11
                    // differ from 16. For changed = 16 the second argument is false, and for 17 it
                    // is true. When O returns false, the whole item list is skipped via R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // One item is drawn per LogLevel entry in the enum's order, including
                        // levels absent from the selected Set.
                        for (LogLevel logLevel : LogLevel.getEntries()) {
                            // The raw Set is queried with each LogLevel, so membership follows
                            // LogLevel's equals. The result only feeds the j3_2 content of the
                            // item.
                            boolean contains = ((Set) this.state).contains(logLevel);
                            E0_2 itemColors = L0_2.a;
                            o0.e_2 itemText = o0.j.d(1789150968, new LevelLabel(logLevel, 0, (byte) 0), composer);
                            F3.c_2 onToggle = (F3.c_2) this.value;
                            boolean changedToggle = composer.f(onToggle);
                            LogFilter filter = (LogFilter) this.callback;
                            // Single | does not short-circuit, so all three checks run even after
                            // one reports a change, and each records its current input (toggle,
                            // filter, level ordinal) for the next comparison.
                            boolean invalid = changedToggle | composer.h(filter) | composer.d(logLevel.ordinal());
                            Object rememberedValue = composer.L();
                            // The stored DispatchLambda is reused unless one of those inputs
                            // changed or the slot still holds the e0.j.a marker, as on first
                            // composition.
                            if (invalid || rememberedValue == e0.j.a) {
                                rememberedValue = new DispatchLambda(onToggle, filter, logLevel, 11);
                                composer.i0(rememberedValue);
                            }
                            // The item receives the level label, the remembered lambda as its
                            // click, a second LevelLabel and the j3_2 built from contains, each
                            // wrapped through o0.j.d with a fixed key.
                            a0.o_2.b(itemText, (F3.a_2) rememberedValue, null,
                                    o0.j.d(-146764357, new LevelLabel(logLevel, 1, (byte) 0), composer),
                                    o0.j.d(639586300, new j3_2(contains, 2), composer), false, null, itemColors,
                                    composer, 27654, 356);
                        }
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
            case 1:
                {
                    B.B_2 cardScope = (B.B_2) obj;
                    e0.G_2 composer = (e0.G_2) obj2;
                    int changed = (Integer) obj3;
                    // Same skip test as kind 0; the Card scope is only null-checked.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u0.n_2 modifier = u0.n_2.a;
                        // The row first fills the full width (fraction 1.0) and is then padded by
                        // paddingDp, 12.
                        u0.q_2 fillWidth = P0_2.c(modifier, 1.0F);
                        float paddingDp = 12;
                        u0.q_2 paddedModifier = B.e_2.y(fillWidth, paddingDp);
                        u0.h_2 centerVertically = u0.b_2.n;
                        // Children are centered vertically. The policy, locals and key hash read
                        // here are applied to the node opened just below.
                        B.L0_2 rowPolicy = J0_2.a(B.l_2.a, centerVertically, composer, 48);
                        int hashKey = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, paddedModifier);
                        V0.g_2.b.getClass();
                        V0.e_2 constructor = V0.f_2.b;
                        // Emits the row's layout node
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The node is configured only after it is opened or reused, in this order:
                        // measure policy, locals, composite key hash, init hook, then the
                        // materialized modifier.
                        V0.d_2 setMeasurePolicy = V0.f_2.f;
                        e0.p_2.C(setMeasurePolicy, composer, rowPolicy);
                        V0.d_2 setLocalMap = V0.f_2.e;
                        e0.p_2.C(setLocalMap, composer, localMap);
                        Integer hashKeyBoxed = hashKey;
                        V0.d_2 setCompositeKeyHash = V0.f_2.g;
                        e0.p_2.C(setCompositeKeyHash, composer, hashKeyBoxed);
                        V0.c_2 initNode = V0.f_2.h;
                        e0.p_2.y(composer, initNode);
                        V0.d_2 setModifier = V0.f_2.d;
                        e0.p_2.C(setModifier, composer, materialized);
                        B0.g_2 loadedIcon = (B0.g_2) this.state;
                        // Both branches size their slot with P0_2.i(modifier, 40), so the text
                        // column starts at the same offset whether or not an icon is present.
                        // Without an icon, a Z4 surface in theme colour a.y with
                        // CrashScreens.lambda4 content stands in.
                        if (loadedIcon != null) {
                            composer.X(-1473461656);
                            u.z_2.c(loadedIcon, X.c_2.C(R.string.app_icon_description, composer),
                                    y0.g_2.b(P0_2.i(modifier, 40), I.g_2.a(10)), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1473125833);
                            I.e_2 shape = I.g_2.a;
                            long placeholderColor = ((K1_2) composer.j(M1_2.b)).a.y;
                            Z4.a(P0_2.i(modifier, 40), shape, placeholderColor, 0L, 0.0F, 0.0F,
                                    CrashScreens.lambda4, composer, 12582918, 120);
                            composer.p(false);
                        }
                        // A gap of paddingDp (12) separates the icon slot from the text column.
                        B.e_2.h(composer, P0_2.m(modifier, paddingDp));
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column carries weight 1.0, so it takes the row's width left after
                        // the icon slot and the gap.
                        q0_2 weightedModifier = new q0_2(1.0F, true);
                        B.A_2 columnPolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
                        int hashKey2 = Long.hashCode(composer.T);
                        l0_2 localMap2 = composer.l();
                        u0.q_2 materialized2 = u0.a_2.c(composer, weightedModifier);
                        // Emits the text column's layout node
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e0.p_2.C(setMeasurePolicy, composer, columnPolicy);
                        e0.p_2.C(setLocalMap, composer, localMap2);
                        B.d_2.s(hashKey2, composer, setCompositeKeyHash, composer, initNode);
                        e0.p_2.C(setModifier, composer, materialized2);
                        composer.X(-704424288);
                        CrashEventEntity report = (CrashEventEntity) this.value;
                        String title = report.appName;
                        // When O3.i_2.a0 is true for appName, the unknown_app resource is shown in
                        // its place; otherwise appName is shown as is.
                        String titleText = O3.i_2.a0(title) ? X.c_2.C(R.string.unknown_app, composer) : title;
                        composer.p(false);
                        X0 theme = M1_2.b;
                        O5.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((K1_2) composer.j(theme)).b.i, composer, 0, 24960, 110590);
                        String subtitle = report.packageName;
                        // The package line appears only when packageName is non-null, not rejected
                        // by O3.i_2.a0, and different from appName. For example, appName
                        // "com.example.app" with the same packageName shows no second line.
                        if (subtitle != null && !O3.i_2.a0(subtitle) && !subtitle.equals(report.appName)) {
                            // Each outcome opens its own group key, and the p(false) after the
                            // if/else closes whichever group was opened, keeping the two branches'
                            // slot contents apart.
                            composer.X(-361976004);
                            g1.O_2 bodyMedium = ((K1_2) composer.j(theme)).b.l;
                            long subtitleColor = ((K1_2) composer.j(theme)).a.s;
                            O5.b(report.packageName, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    bodyMedium, composer, 0, 24960, 110586);
                        } else {
                            composer.X(-371553454);
                        }
                        composer.p(false);
                        // The clock is read only while composing, so the relative time stays as
                        // rendered until something causes a recomposition.
                        long nowMillis = System.currentTimeMillis();
                        // report.time is compared with now at minute resolution (60000 ms). A
                        // crash five minutes earlier therefore reads as a span of minutes rather
                        // than a count of seconds.
                        String relativeTime = DateUtils.getRelativeTimeSpanString(report.time, nowMillis, 60000L)
                                .toString();
                        g1.O_2 labelSmall = ((K1_2) composer.j(theme)).b.o;
                        O5.b(relativeTime, null, ((K1_2) composer.j(theme)).a.A, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelSmall, composer, 0, 0, 131066);
                        // This closes the text column opened above, so the detail line and the
                        // button are emitted after it inside the row.
                        composer.p(true);
                        // The crash_detail_line resource is formatted with firstLine as its only
                        // argument.
                        String detailText = X.c_2.D(R.string.crash_detail_line, new Object[]{report.firstLine}, composer);
                        g1.O_2 bodySmall = ((K1_2) composer.j(theme)).b.h;
                        long detailColor = ((K1_2) composer.j(theme)).a.a;
                        O5.b(detailText, B.e_2.A(modifier, 8, 0.0F, 2), detailColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodySmall, composer, 48, 0, 131064);
                        o0.e_2 buttonContent = CrashScreens.lambda5;
                        // callback is cast to F3.a_2 and handed straight to the button without
                        // being remembered, unlike the handlers in the other kinds.
                        // CrashScreens.lambda5 supplies the button content.
                        a0.v_2.j((F3.a_2) this.callback, null, false, null, null, buttonContent, composer, 1572864, 62);
                        // Closes the row node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
            case 2:
                {
                    A0_2 paddingValues = (A0_2) obj;
                    e0.G_2 composer = (e0.G_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When the caller passed no change bits for paddingValues (the bits under 6
                    // are clear), they are computed here: 4 when composer.f sees a change, 2 when
                    // it does not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The mask 0x13 includes those bits. changed = 16 with unchanged padding
                    // becomes 18 and is skipped. With a padding change it becomes 20, and 20 &
                    // 0x13 = 16, so the body runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String title = (String) this.value;
                        TourState tourState = (TourState) this.callback;
                        g2.z_2 screenState = (g2.z_2) this.state;
                        // The body is handed to G0_2.a as an o0.j.d block with a fixed key.
                        // ScreenContent kind 6 receives screen state, title, padding and tour
                        // state, so the content uses the padding even though this block opens no
                        // node itself.
                        G0_2.a(null, o0.j.d(1754087340,
                                new ScreenContent(screenState, title, paddingValues, tourState, 6), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
            case 3:
                {
                    A0_2 paddingValues = (A0_2) obj;
                    e0.G_2 composer = (e0.G_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Padding change bits are derived the same way as in kind 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The column starts from P0_2.c padded by paddingValues, is registered
                        // with the tour under the key "reportContent", and then gets a further 16
                        // from B.e_2.A.
                        u0.q_2 contentModifier = B.e_2.A(TourStepModifier.trackStepKey(B.e_2.x(P0_2.c, paddingValues),
                                "reportContent", composer, 48), 16, 0.0F, 2);
                        B.A_2 columnPolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
                        int hashKey = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, contentModifier);
                        V0.g_2.b.getClass();
                        V0.e_2 constructor = V0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e0.p_2.C(V0.f_2.f, composer, columnPolicy);
                        e0.p_2.C(V0.f_2.e, composer, localMap);
                        Integer hashKeyBoxed = hashKey;
                        e0.p_2.C(V0.f_2.g, composer, hashKeyBoxed);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        W0_2 reportState = (Y) this.callback;
                        // showCount gets the current step before the step body. The state value is
                        // read again in each branch rather than captured once.
                        SessionScreens.showCount(((ReportUiState) reportState.getValue()).step, 0, composer);
                        int step = ((ReportUiState) reportState.getValue()).step;
                        e0.c_2 emptyKey = e0.j.a;
                        ReportViewModel report = (ReportViewModel) this.state;
                        // Step 1 shows the filtered app list and step 2 the details with recording
                        // handlers. Any other step, including 0 or 3, falls to the actions screen.
                        switch (step) {
                            case 1:
                                {
                                    // Each step opens its own group key, closed by the matching
                                    // p(false), so switching steps does not reuse another step's
                                    // remembered handlers.
                                    composer.X(875170537);
                                    ReportUiState uiState = (ReportUiState) reportState.getValue();
                                    boolean changedReport = composer.h(report);
                                    Object rememberedValue = composer.L();
                                    // Handlers are bound references to methods of report. Each is
                                    // rebuilt only when composer.h sees a different
                                    // ReportViewModel or its slot is empty.
                                    if (changedReport || rememberedValue == emptyKey) {
                                        UpdateHandle selectApp = new UpdateHandle(1, report, ReportViewModel.class,
                                                "selectApp",
                                                "selectApp(Lio/github/example/logsleuth/app/core/apps/AppChoice;)V",
                                                0, 8);
                                        composer.i0(selectApp);
                                        rememberedValue = selectApp;
                                    }
                                    F3.c_2 onSelectApp = (F3.c_2) rememberedValue;
                                    boolean changedReport2 = composer.h(report);
                                    Object rememberedValue2 = composer.L();
                                    if (changedReport2 || rememberedValue2 == emptyKey) {
                                        ActionRunner nextStep = new ActionRunner(0, report, ReportViewModel.class,
                                                "nextStep", "nextStep()V", 0, 8);
                                        composer.i0(nextStep);
                                        rememberedValue2 = nextStep;
                                    }
                                    // showFilteredList gets the current state plus the selectApp
                                    // and nextStep references remembered above.
                                    SessionScreens.showFilteredList(uiState, onSelectApp, (F3.a_2) rememberedValue2,
                                            composer, 6);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.X(875176523);
                                    ReportUiState uiState = (ReportUiState) reportState.getValue();
                                    boolean changedReport = composer.h(report);
                                    Object rememberedValue = composer.L();
                                    if (changedReport || rememberedValue == emptyKey) {
                                        ActionRunner prevStep = new ActionRunner(0, report, ReportViewModel.class,
                                                "prevStep", "prevStep()V", 0, 9);
                                        composer.i0(prevStep);
                                        rememberedValue = prevStep;
                                    }
                                    F3.a_2 onPrev = (F3.a_2) rememberedValue;
                                    boolean changedReport2 = composer.h(report);
                                    Object rememberedValue2 = composer.L();
                                    if (changedReport2 || rememberedValue2 == emptyKey) {
                                        ActionRunner startRecording = new ActionRunner(0, report,
                                                ReportViewModel.class, "startRecording", "startRecording()V", 0, 10);
                                        composer.i0(startRecording);
                                        rememberedValue2 = startRecording;
                                    }
                                    F3.a_2 onStart = (F3.a_2) rememberedValue2;
                                    boolean changedReport3 = composer.h(report);
                                    Object rememberedValue3 = composer.L();
                                    // Each of the three handlers checks report separately and owns
                                    // its own slot, so each is reused while report stays the same.
                                    if (changedReport3 || rememberedValue3 == emptyKey) {
                                        ActionRunner stopRecording = new ActionRunner(0, report,
                                                ReportViewModel.class, "stopRecording", "stopRecording()V", 0, 11);
                                        composer.i0(stopRecording);
                                        rememberedValue3 = stopRecording;
                                    }
                                    SessionScreens.showDetails(uiState, onPrev, onStart, (F3.a_2) rememberedValue3,
                                            composer, 6);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                {
                                    composer.X(875184573);
                                    ReportUiState uiState = (ReportUiState) reportState.getValue();
                                    boolean changedReport = composer.h(report);
                                    Object rememberedValue = composer.L();
                                    if (changedReport || rememberedValue == emptyKey) {
                                        UpdateHandle share = new UpdateHandle(1, report, ReportViewModel.class,
                                                "share",
                                                "share(Lio/github/example/logsleuth/app/core/export/SessionExporter$Format;)V",
                                                0, 9);
                                        composer.i0(share);
                                        rememberedValue = share;
                                    }
                                    // Only share is remembered here; value is passed through
                                    // unchanged as the third argument.
                                    SessionScreens.showActions(uiState, (F3.c_2) rememberedValue, (F3.a_2) this.value,
                                            composer, 0);
                                    composer.p(false);
                                    break;
                                }
                        }
                        // Closes the report column node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
            default:
                {
                    B.B_2 cardScope = (B.B_2) obj;
                    e0.G_2 composer = (e0.G_2) obj2;
                    int changed = (Integer) obj3;
                    // Same skip test as kinds 0 and 1; the Card scope is only null-checked.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u0.n_2 modifier = u0.n_2.a;
                        float paddingDp = 16;
                        // paddingDp (16) goes into the second padding slot, and the other slots
                        // stay 0.
                        u0.q_2 topPadded = B.e_2.C(modifier, 0.0F, paddingDp, 0.0F, 0.0F, 13);
                        B.A_2 columnPolicy = B.y_2.a(B.l_2.g(8), u0.b_2.p, composer, 6);
                        int hashKey = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, topPadded);
                        V0.g_2.b.getClass();
                        V0.e_2 constructor = V0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e0.p_2.C(V0.f_2.f, composer, columnPolicy);
                        e0.p_2.C(V0.f_2.e, composer, localMap);
                        Integer hashKeyBoxed = hashKey;
                        e0.p_2.C(V0.f_2.g, composer, hashKeyBoxed);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        String titleRoot = X.c_2.C(R.string.settings_access_title, composer);
                        X0 theme = M1_2.b;
                        g1.O_2 titleMedium = ((K1_2) composer.j(theme)).b.i;
                        // Title and subtitle each get the same 16 inset from B.e_2.A; the subtitle
                        // is coloured with the theme's a.s.
                        O5.b(titleRoot, B.e_2.A(modifier, paddingDp, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleMedium, composer, 48, 0, 131068);
                        String subtitleRoot = X.c_2.C(R.string.settings_access_subtitle, composer);
                        g1.O_2 bodyMedium = ((K1_2) composer.j(theme)).b.l;
                        long onSurfaceVariant = ((K1_2) composer.j(theme)).a.s;
                        O5.b(subtitleRoot, B.e_2.A(modifier, paddingDp, 0.0F, 2), onSurfaceVariant, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
                        composer.X(-365970584);
                        // Access modes paired with their label string resources
                        r3.g_2[] pairs = new r3.g_2[4];
                        Integer autoLabel = R.string.access_mode_auto;
                        pairs[0] = new r3.g_2("auto", autoLabel);
                        Integer shizukuLabel = R.string.access_mode_shizuku;
                        pairs[1] = new r3.g_2("shizuku", shizukuLabel);
                        Integer rootLabel = R.string.access_mode_root;
                        pairs[2] = new r3.g_2("root", rootLabel);
                        Integer adbLabel = R.string.access_mode_adb;
                        pairs[3] = new r3.g_2("adb", adbLabel);
                        // Iteration follows array order, so the items appear as auto, shizuku,
                        // root, adb.
                        Iterator it = s3.k_2.Q(pairs).iterator();
                        e0.c_2 emptyKey = e0.j.a;
                        Settings2 settings = (Settings2) this.state;
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.value;
                        while (it.hasNext()) {
                            r3.g_2 pair = (r3.g_2) it.next();
                            String mode = (String) pair.d;
                            String modeLabel = X.c_2.C(((Number) pair.e).intValue(), composer);
                            // Selection is an exact string match against accessPreference, so a
                            // stored value outside these four selects no item.
                            boolean isSelected = settings.accessPreference.equals(mode);
                            // Keyed on the view model and the mode string, so each of the four
                            // items keeps its own SettingSelectAction across recompositions.
                            boolean invalid = composer.h(settingsViewModel) | composer.f(mode);
                            Object rememberedValue = composer.L();
                            if (invalid || rememberedValue == emptyKey) {
                                rememberedValue = new SettingSelectAction(settingsViewModel, mode, 0);
                                composer.i0(rememberedValue);
                            }
                            UpdateScreensKt.renderCheckableItem(modeLabel, isSelected, (F3.a_2) rememberedValue,
                                    composer, 0);
                        }
                        composer.p(false);
                        // statusRes starts at root_status_off. It stays that way when root is
                        // disabled or when the status is none of READY, CHECKING or DENIED, and
                        // each of these cases has its own group key.
                        boolean rootEnabled = settings.rootEnabled;
                        int statusRes = R.string.root_status_off;
                        int groupKey;
                        if (!rootEnabled) {
                            groupKey = -365957496;
                        } else {
                            W0_2 rootStatus = (Y) this.callback;
                            // rootStatus is read again for each comparison. For example,
                            // rootEnabled true with DENIED gives key -365947609 and
                            // root_status_denied.
                            if ((ShellStatus) rootStatus.getValue() == ShellStatus.READY) {
                                groupKey = -365954234;
                                statusRes = R.string.root_status_ready;
                            } else if ((ShellStatus) rootStatus.getValue() == ShellStatus.CHECKING) {
                                groupKey = -365950935;
                                statusRes = R.string.root_status_checking;
                            } else if ((ShellStatus) rootStatus.getValue() == ShellStatus.DENIED) {
                                groupKey = -365947609;
                                statusRes = R.string.root_status_denied;
                            } else {
                                groupKey = -365945208;
                            }
                        }
                        // statusText is resolved from statusRes with groupKey passed alongside, so
                        // each status outcome gets a distinct group.
                        String statusText = B.d_2.k(composer, groupKey, statusRes, composer, false);
                        String rootTitle = X.c_2.C(R.string.settings_root, composer);
                        boolean changedViewModel = composer.h(settingsViewModel);
                        Object rememberedToggle = composer.L();
                        // The setRootEnabled reference is rebuilt only for a new view model or an
                        // empty slot.
                        if (changedViewModel || rememberedToggle == emptyKey) {
                            RootToggleReference rootToggleReference = new RootToggleReference(1, settingsViewModel,
                                    SettingsViewModel.class, "setRootEnabled",
                                    "setRootEnabled(Z)Lkotlinx/coroutines/Job;", 8, 1);
                            composer.i0(rootToggleReference);
                            rememberedToggle = rootToggleReference;
                        }
                        // The row shows the root title and the status text with the current
                        // rootEnabled flag, and uses the remembered reference as its toggle
                        // handler.
                        UpdateScreensKt.renderLabeledItem(0, 0, (F3.c_2) rememberedToggle, composer, rootTitle,
                                statusText, settings.rootEnabled);
                        // Closes the settings column node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r3.o_2.a;
                }
        }
    }
}
