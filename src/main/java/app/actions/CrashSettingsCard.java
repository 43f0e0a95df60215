/*
 * Renders a settings section from one Settings2 object and sends every toggle back to
 * SettingsViewModel. For kind 0 it opens a column holding the crash notifications item, a header
 * row with two labels, three collect/notify rows and two more items. Each toggle callback is a
 * MethodRefLambda bound to one named view model setter. A callback is taken from composer.L() and
 * is only rebuilt and handed to composer.i0 when composer.h is true for the objects it captures or
 * the value is e0.j.a. The language branch follows the same pattern with a ContextSettingAction.
 */
package app.actions;

import io.github.nordatix.logsleuth.app.R;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.q0_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;

import app.ui.content.FilterComponentsKt;

import app.locale.Settings2;

import app.refs.MethodRefLambda;

import android.content.Context;
import android.provider.Settings;

import e0.X0;
import e0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 draws the crash settings section. Any other kind draws the language chooser for
 * settings.language.
 */
public final class CrashSettingsCard implements F3.f_2 {
    /**
     * Fixed at construction, so one instance always renders the same branch.
     */
    public final int kind;
    /**
     * Serves as a key for the overlay and language actions and goes into ContextSettingAction; the
     * overlay permission check uses the view model's context instead.
     */
    public final Context context;
    /**
     * The same Settings2 object is read on every invocation; all toggle states and the language
     * come from its fields.
     */
    public final Settings2 settings;
    public final SettingsViewModel viewModel;

    public CrashSettingsCard(Settings2 settings, SettingsViewModel settingsViewModel, Context context, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                e0.G_2 composer = (e0.G_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked masks: changed 16 gives (16 & 17) == 16, so the second argument is false
                // and the first is 0; changed 17 gives true with 1; changed 0 gives true with 0.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    u0.n_2 modifierCompanion = u0.n_2.a;
                    B.A_2 columnPolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
                    // The key is Long.hashCode of composer.T, taken before the node is opened and
                    // written later through setCompoundKey.
                    int compoundKey = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    u0.q_2 materialized = u0.a_2.c(composer, modifierCompanion);
                    V0.e_2 nodeFactory = V0.f_2.b;
                    // composer.S picks composer.k(nodeFactory) or composer.l0(). Both paths then
                    // run the same property writes in this order: measure policy, local map,
                    // compound key with updateCompoundKey, then modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V0.d_2 setMeasurePolicy = V0.f_2.f;
                    e0.p_2.C(setMeasurePolicy, composer, columnPolicy);
                    V0.d_2 setLocalMap = V0.f_2.e;
                    e0.p_2.C(setLocalMap, composer, localMap);
                    V0.d_2 setCompoundKey = V0.f_2.g;
                    e0.p_2.C(setCompoundKey, composer, Integer.valueOf(compoundKey));
                    V0.c_2 updateCompoundKey = V0.f_2.h;
                    e0.p_2.y(composer, updateCompoundKey);
                    V0.d_2 setModifier = V0.f_2.d;
                    e0.p_2.C(setModifier, composer, materialized);
                    // Every label here is fetched through X.c_2.C with the composer on each call,
                    // so the strings follow the current resources.
                    String crashNotificationsLabel = X.c_2.C(R.string.settings_crash_notifications, composer);
                    Settings2 settings2 = this.settings;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // The reference is rebuilt when composer.h(settingsViewModel) is true or
                    // composer.L() gives e0.j.a, so a new view model gets callbacks bound to
                    // itself rather than to the old instance.
                    boolean crashNotificationsChanged = composer.h(settingsViewModel);
                    Object crashNotificationsRef = composer.L();
                    e0.c_2 empty = e0.j.a;
                    if (crashNotificationsChanged || crashNotificationsRef == empty) {
                        // The name and signature strings describe
                        // SettingsViewModel.setCrashNotifications(boolean), which returns a Job.
                        // The last int differs for each setter in this method, running from 3 to
                        // 10.
                        crashNotificationsRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setCrashNotifications", "setCrashNotifications(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.i0(crashNotificationsRef);
                    }
                    // Passes null where the later items pass a summary string, and 8 as the second
                    // int where they pass 0.
                    UpdateScreensKt.renderLabeledItem(0, 8, (Function1) crashNotificationsRef, composer, crashNotificationsLabel, null, settings2.crashNotifications);
                    u0.q_2 rowModifier = B.e_2.A(P0_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    u0.h_2 verticalAlignment = u0.b_2.n;
                    L0_2 rowPolicy = J0_2.a(B.l_2.a, verticalAlignment, composer, 48);
                    int compoundKey2 = Long.hashCode(composer.T);
                    l0_2 localMap2 = composer.l();
                    u0.q_2 materialized2 = u0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(setMeasurePolicy, composer, rowPolicy);
                    e0.p_2.C(setLocalMap, composer, localMap2);
                    // B.d_2.s takes the key, setCompoundKey and updateCompoundKey in one call, in
                    // place of the separate compound key steps used for the column.
                    B.d_2.s(compoundKey2, composer, setCompoundKey, composer, updateCompoundKey);
                    e0.p_2.C(setModifier, composer, materialized2);
                    if (1.0f <= 0.0d) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.e_2.h(composer, new q0_2(1.0f, true));
                    // Column headers above the collect/notify switches
                    String firstColumnLabel = X.c_2.C(R.string.settings_column_collect, composer);
                    // Shared by both header labels, which also both use r1.k_2(3) and the text
                    // style from M1_2.b.
                    float columnWidth = 64;
                    u0.q_2 columnModifier = P0_2.m(modifierCompanion, columnWidth);
                    r1.k_2 textAlign = new r1.k_2(3);
                    X0 themeLocal = M1_2.b;
                    // Reads the style from the K1_2 held under M1_2.b through composer.j and
                    // passes 48 and 130044 as the trailing ints; the notify label repeats the same
                    // values.
                    O5.b(firstColumnLabel, columnModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, ((K1_2) composer.j(themeLocal)).b.m, composer, 48, 0, 130044);
                    O5.b(X.c_2.C(R.string.settings_column_notify, composer), P0_2.m(modifierCompanion, columnWidth), 0L, 0L, null, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, ((K1_2) composer.j(themeLocal)).b.m, composer, 48, 0, 130044);
                    // Matches the header row's composer.b0(); the crash rows below are emitted
                    // after it, inside the outer column.
                    composer.p(true);
                    String javaLabel = X.c_2.C(R.string.settings_crash_java, composer);
                    boolean collectJavaChanged = composer.h(settingsViewModel);
                    Object collectJavaRef = composer.L();
                    if (collectJavaChanged || collectJavaRef == empty) {
                        collectJavaRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setCollectJava", "setCollectJava(Z)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.i0(collectJavaRef);
                    }
                    Function1 onCollectJava = (Function1) collectJavaRef;
                    boolean notifyJavaChanged = composer.h(settingsViewModel);
                    Object notifyJavaRef = composer.L();
                    if (notifyJavaChanged || notifyJavaRef == empty) {
                        notifyJavaRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setNotifyJava", "setNotifyJava(Z)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.i0(notifyJavaRef);
                    }
                    Function1 onNotifyJava = (Function1) notifyJavaRef;
                    // Each row receives its two stored flags plus settings2.crashNotifications, so
                    // all three rows see the master flag. The Java, native and ANR rows differ
                    // only in label, flags and setters.
                    UpdateScreensKt.collectNotifyRow(javaLabel, settings2.collectJava, settings2.notifyJava, settings2.crashNotifications, onCollectJava, onNotifyJava, composer, 0);
                    String nativeLabel = X.c_2.C(R.string.settings_crash_native, composer);
                    boolean collectNativeChanged = composer.h(settingsViewModel);
                    Object collectNativeRef = composer.L();
                    if (collectNativeChanged || collectNativeRef == empty) {
                        collectNativeRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setCollectNative", "setCollectNative(Z)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.i0(collectNativeRef);
                    }
                    Function1 onCollectNative = (Function1) collectNativeRef;
                    boolean notifyNativeChanged = composer.h(settingsViewModel);
                    Object notifyNativeRef = composer.L();
                    if (notifyNativeChanged || notifyNativeRef == empty) {
                        notifyNativeRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setNotifyNative", "setNotifyNative(Z)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.i0(notifyNativeRef);
                    }
                    Function1 onNotifyNative = (Function1) notifyNativeRef;
                    UpdateScreensKt.collectNotifyRow(nativeLabel, settings2.collectNative, settings2.notifyNative, settings2.crashNotifications, onCollectNative, onNotifyNative, composer, 0);
                    String anrLabel = X.c_2.C(R.string.settings_crash_anr, composer);
                    boolean collectAnrChanged = composer.h(settingsViewModel);
                    Object collectAnrRef = composer.L();
                    if (collectAnrChanged || collectAnrRef == empty) {
                        collectAnrRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setCollectAnr", "setCollectAnr(Z)Lkotlinx/coroutines/Job;", 8, 8);
                        composer.i0(collectAnrRef);
                    }
                    Function1 onCollectAnr = (Function1) collectAnrRef;
                    boolean notifyAnrChanged = composer.h(settingsViewModel);
                    Object notifyAnrRef = composer.L();
                    if (notifyAnrChanged || notifyAnrRef == empty) {
                        notifyAnrRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setNotifyAnr", "setNotifyAnr(Z)Lkotlinx/coroutines/Job;", 8, 9);
                        composer.i0(notifyAnrRef);
                    }
                    Function1 onNotifyAnr = (Function1) notifyAnrRef;
                    UpdateScreensKt.collectNotifyRow(anrLabel, settings2.collectAnr, settings2.notifyAnr, settings2.crashNotifications, onCollectAnr, onNotifyAnr, composer, 0);
                    String separateChannelsTitle = X.c_2.C(R.string.settings_separate_channels, composer);
                    String separateChannelsSummary = X.c_2.C(R.string.settings_separate_channels_summary, composer);
                    boolean separateChannelsChanged = composer.h(settingsViewModel);
                    Object separateChannelsRef = composer.L();
                    if (separateChannelsChanged || separateChannelsRef == empty) {
                        separateChannelsRef = new MethodRefLambda(1, settingsViewModel, SettingsViewModel.class, "setSeparateCrashChannels", "setSeparateCrashChannels(Z)Lkotlinx/coroutines/Job;", 8, 10);
                        composer.i0(separateChannelsRef);
                    }
                    UpdateScreensKt.renderLabeledItem(0, 0, (Function1) separateChannelsRef, composer, separateChannelsTitle, separateChannelsSummary, settings2.separateCrashChannels);
                    String overlayTitle = X.c_2.C(R.string.settings_debug_overlay, composer);
                    String overlaySummary = X.c_2.C(R.string.settings_debug_overlay_summary, composer);
                    // Shown as on only while the overlay permission is still granted
                    boolean overlayEnabled = settings2.bubbleEnabled && Settings.canDrawOverlays(settingsViewModel.context);
                    // The non-short-circuit | makes both composer.h calls run every time, even
                    // when the first is already true.
                    boolean overlayChanged = composer.h(settingsViewModel) | composer.h(this.context);
                    Object overlayAction = composer.L();
                    if (overlayChanged || overlayAction == empty) {
                        // Built with kind 0 here; the language branch builds the same class with
                        // kind 1.
                        overlayAction = new ContextSettingAction(settingsViewModel, this.context, 0);
                        composer.i0(overlayAction);
                    }
                    UpdateScreensKt.renderLabeledItem(0, 0, (Function1) overlayAction, composer, overlayTitle, overlaySummary, overlayEnabled);
                    // Matches the outer column's composer.b0().
                    composer.p(true);
                } else {
                    // Reached only when composer.O returns false; nothing from the section is
                    // built on this path.
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                e0.G_2 composer2 = (e0.G_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    String language = this.settings.language;
                    boolean viewModelChanged = composer2.h(this.viewModel);
                    Context context = this.context;
                    // Same non-short-circuit key test as the overlay action, over the view model
                    // and the context.
                    boolean anyChanged = viewModelChanged | composer2.h(context);
                    Object languageAction = composer2.L();
                    if (anyChanged || languageAction == e0.j.a) {
                        languageAction = new ContextSettingAction(this.viewModel, context, 1);
                        composer2.i0(languageAction);
                    }
                    // The chooser receives the stored language and the remembered action that
                    // handles changes to it.
                    FilterComponentsKt.languageChooser(language, (Function1) languageAction, null, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke with the same three arguments.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
