/*
 * Builds the sections of a settings screen from one Settings2 snapshot and one SettingsViewModel,
 * with the integer kind choosing what g emits. Kinds 0, 1, 3 and 4 and any kind outside 0 to 6
 * build card bodies: the log buffer slider, the recording limit sliders, the log line options, the
 * general toggles with the ignored-apps list, and the text size slider. Kind 2 builds the theme
 * card. Kinds 5 and 6 build three-option segmented rows, and kinds 3 and 2 reach them by creating
 * new instances that carry the same settings and viewModel. Shown values are read from settings,
 * and every callback that holds viewModel is a SetterReference, SettingSelectAction or Importer.
 * Callback and state objects are cached through the composer and rebuilt only when their inputs
 * report a change or nothing is stored yet.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.q0_2;

import app.ui3.B4;
import app.ui3.D2_2;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.g4;
import app.ui3.i3_2;
import app.ui3.n3_2;

import app.bookmarks.SessionSettingsCallback;
import app.locale.Settings2;
import app.references.SetterReference;
import app.ui.content.MessageText;

import e0.X0;
import e0.l0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class serves several sections: g is the single entry point and switches on kind, so a new
 * section needs a new case there and a matching kind at the call site. Callers pass the scope,
 * composer and changed flags as plain Objects, and g casts them per case.
 */
public final class SettingsLambda implements F3.f_2 {
    /**
     * Chooses the branch in g. Values 0 to 6 have their own case, and any other value, negative
     * ones included, falls to the text-size card in default. Kind 4 goes to buildGeneralCard.
     */
    public final int kind;
    /**
     * Read-only input for one pass. Its fields decide toggle states, slider starting values, which
     * segment is selected, and whether the blocked notice and the ignored-apps list appear.
     */
    public final Settings2 settings;
    /**
     * Receiver of every SetterReference and of each SettingSelectAction and Importer built here.
     * It is also part of each change check, so a different viewModel instance makes the cached
     * callbacks get rebuilt.
     */
    public final SettingsViewModel viewModel;

    /**
     * The argument order differs from the field order: kind comes last here. The nested rows in
     * cases 2 and 3 use this constructor with kinds 6 and 5, passing the same two references
     * along.
     */
    public SettingsLambda(Settings2 settings, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * Handles kind 4, building one column with no padding. It holds the watch-on-boot toggle, an
     * optional blocked notice, three more toggles, and, if any packages are blacklisted, a titled
     * list with one row and action per package. It returns the same unit object as every case of
     * g.
     */
    private final Object buildGeneralCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if a caller passes other types. The third argument
        // must be a boxed Integer, because unboxing a null throws NullPointerException.
        B.B_2 cardScope = (B.B_2) scopeArg;
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // Kotlin's parameter check rejects a null receiver before any node work starts, naming it
        // by its receiver label in the error.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is true unless bits 0x11 of changed equal exactly 16. For example,
        // changed = 16 gives 16 & 0x11 = 16, so it is false, while changed = 17 gives 17, so it is
        // true. The body runs only when composer.O returns true. Otherwise the else branch calls
        // composer.R and nothing is built.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u0.n_2 modifier = u0.n_2.a;
            // This column uses B.l_2.c with flag 0. The padded cards in g use B.l_2.g(8) with flag
            // 6 instead, so this card has no 16-unit padding around its content.
            B.A_2 measurePolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            // For example, 0x1_0000_0002 becomes 1 ^ 2 = 3. The result is boxed and written as a
            // node property below.
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, modifier);
            // Emit the layout node that hosts the card content
            V0.g_2.b.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            // Exactly one of k(nodeFactory) and l0() runs, chosen by composer.S. Both paths then
            // make the same five property writes, so the call sequence after the branch does not
            // depend on the flag.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // These five writes pair V0.f_2 keys with the measure policy, the local map, the key
            // hash and the materialized modifier. The y call on key h sits between the hash and
            // the modifier, and keeping this order matches every other node setup in the file.
            e0.p_2.C(V0.f_2.f, composer, measurePolicy);
            e0.p_2.C(V0.f_2.e, composer, localMap);
            // e0.p_2.C takes an Object here, so the int hash is boxed first.
            Integer boxedKeyHash = compoundKeyHash;
            e0.p_2.C(V0.f_2.g, composer, boxedKeyHash);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            // Both strings are resolved on every pass, even when the toggle is later drawn without
            // the summary on other rows.
            String watchTitle = X.c_2.C(R.string.settings_watch_on_boot, composer);
            String watchSummary = X.c_2.C(R.string.settings_watch_on_boot_summary, composer);
            Settings2 settings = this.settings;
            SettingsViewModel viewModel = this.viewModel;
            // The same caching pattern is used throughout the file. The value read from
            // composer.L() is replaced and stored through i0 only when changedInstance is true or
            // the value is the empty marker e0.j.a. On a pass where neither holds, the
            // SetterReference built earlier is reused and cast to F3.c_2.
            boolean changedInstance = composer.h(viewModel);
            Object rememberedValue = composer.L();
            e0.c_2 empty = e0.j.a;
            if (changedInstance || rememberedValue == empty) {
                // This reference binds viewModel's setWatchOnBoot by name and JVM signature. The
                // trailing integer differs for every setter in this file (2 and 11 to 25), so
                // copying a block to add a setting needs its own distinct value.
                SetterReference reference = new SetterReference(1, viewModel, SettingsViewModel.class, "setWatchOnBoot",
                        "setWatchOnBoot(Z)Lkotlinx/coroutines/Job;", 8, 22);
                composer.i0(reference);
                rememberedValue = reference;
            }
            // This is the only toggle in the card passed 0, 0 and a summary. The later toggles
            // pass 0, 8 and a null summary. The checked state comes straight from
            // settings.watchOnBoot, not from cached state.
            UpdateScreensKt.renderLabeledItem(0, 0, (F3.c_2) rememberedValue, composer, watchTitle, watchSummary,
                    settings.watchOnBoot);
            // Both conditions must hold. If watchOnBoot is true but watchBlockedAt is 0, no notice
            // is drawn. A watchBlockedAt above 0 while watchOnBoot is false also shows nothing.
            if (settings.watchOnBoot && settings.watchBlockedAt > 0L) {
                // Each branch opens with X and its own integer and ends with p(false), so both
                // paths make a matching pair of calls and differ only in the integer passed.
                composer.X(-303053883);
                String blockedNotice = X.c_2.C(R.string.settings_watch_blocked, composer);
                X0 localTheme = M1_2.b;
                g1.O_2 bodyStyle = ((K1_2) composer.j(localTheme)).b.l;
                long noticeColor = ((K1_2) composer.j(localTheme)).a.w;
                float spacing = 16;
                // The notice is inset 16 on start and end with 8 below. It uses the theme's body
                // style and the colour field a.w instead of the default colour that the titles
                // pass as 0L.
                O5.b(blockedNotice, B.e_2.C(modifier, spacing, 0.0F, spacing, 8, 2), noticeColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-326826264);
                composer.p(false);
            }
            String crashesTitle = X.c_2.C(R.string.settings_open_crashes_on_start, composer);
            // Same cache pattern as the watch toggle. Each setter has its own cache entry, read in
            // call order, so reordering these blocks changes which stored value each L() call
            // returns.
            boolean changedInstance2 = composer.h(viewModel);
            Object rememberedValue2 = composer.L();
            if (changedInstance2 || rememberedValue2 == empty) {
                SetterReference reference = new SetterReference(1, viewModel, SettingsViewModel.class,
                        "setOpenCrashesOnStartup", "setOpenCrashesOnStartup(Z)Lkotlinx/coroutines/Job;", 8, 23);
                composer.i0(reference);
                rememberedValue2 = reference;
            }
            // Passing 0, 8 and a null summary draws a toggle with only a title, unlike the watch
            // row above.
            UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue2, composer, crashesTitle, null,
                    settings.openCrashesOnStartup);
            // The two zip toggles below follow the same steps, bound to setIncludeDeviceInfoInZip
            // and setIncludeAppInfoInZip and showing the matching settings flags.
            String deviceInfoTitle = X.c_2.C(R.string.settings_zip_device_info, composer);
            boolean changedInstance3 = composer.h(viewModel);
            Object rememberedValue3 = composer.L();
            if (changedInstance3 || rememberedValue3 == empty) {
                SetterReference reference = new SetterReference(1, viewModel, SettingsViewModel.class,
                        "setIncludeDeviceInfoInZip", "setIncludeDeviceInfoInZip(Z)Lkotlinx/coroutines/Job;", 8, 24);
                composer.i0(reference);
                rememberedValue3 = reference;
            }
            UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue3, composer, deviceInfoTitle, null,
                    settings.includeDeviceInfoInZip);
            String appInfoTitle = X.c_2.C(R.string.settings_zip_app_info, composer);
            boolean changedInstance4 = composer.h(viewModel);
            Object rememberedValue4 = composer.L();
            if (changedInstance4 || rememberedValue4 == empty) {
                SetterReference reference = new SetterReference(1, viewModel, SettingsViewModel.class,
                        "setIncludeAppInfoInZip", "setIncludeAppInfoInZip(Z)Lkotlinx/coroutines/Job;", 8, 25);
                composer.i0(reference);
                rememberedValue4 = reference;
            }
            UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue4, composer, appInfoTitle, null,
                    settings.includeAppInfoInZip);
            // Raw Set from the settings snapshot. An empty set skips the whole ignored-apps
            // section, title included.
            Set blacklist = settings.crashBlacklist;
            if (!((Collection) blacklist).isEmpty()) {
                // On this path the X call is closed by the shared p(false) after the if/else. The
                // else branch also calls only X, so both paths again pair with that one p(false).
                composer.X(-301616165);
                String blacklistTitle = X.c_2.C(R.string.settings_ignored_apps, composer);
                X0 localTheme = M1_2.b;
                g1.O_2 titleStyle = ((K1_2) composer.j(localTheme)).b.i;
                float spacing = 16;
                // The title is inset 16 horizontally and 4 vertically and uses the style field
                // b.i, the same title style the other cards use.
                O5.b(blacklistTitle, B.e_2.z(modifier, spacing, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 48, 0, 131068);
                String blacklistSummary = X.c_2.C(R.string.settings_ignored_apps_summary, composer);
                g1.O_2 bodyStyle = ((K1_2) composer.j(localTheme)).b.l;
                long secondaryColor = ((K1_2) composer.j(localTheme)).a.s;
                // The summary uses the secondary colour a.s and the body style. It is inset 16
                // horizontally with no vertical spacing.
                O5.b(blacklistSummary, B.e_2.A(modifier, spacing, 0.0F, 2), secondaryColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                // The set goes through s3.l_2.u0, and the result is cast to List<String> and
                // iterated, so rows appear in that list's order. Each element must be a String, or
                // the loop variable's cast throws.
                for (String item : (List<String>) s3.l_2.u0((Iterable) blacklist)) {
                    // Each row fills the width, with 16 at the start and 8 at the end, and no top
                    // or bottom inset.
                    u0.q_2 rowModifier = B.e_2.C(P0_2.c(modifier, 1.0F), spacing, 0.0F, 8, 0.0F, 10);
                    u0.h_2 verticalAlignment = u0.b_2.n;
                    // The row places children horizontally using B.l_2.a, with the vertical
                    // alignment from u0.b_2.n and flag 48.
                    L0_2 rowPolicy = J0_2.a(B.l_2.a, verticalAlignment, composer, 48);
                    // Each row repeats the same node setup as the card column: key hash, local
                    // map, materialized modifier, factory branch and five property writes. The
                    // p(true) at the end of the loop body closes it.
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocalMap = composer.l();
                    u0.q_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    V0.g_2.b.getClass();
                    V0.e_2 rowNodeFactory = V0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, rowPolicy);
                    e0.p_2.C(V0.f_2.e, composer, rowLocalMap);
                    Integer boxedRowKeyHash = rowKeyHash;
                    e0.p_2.C(V0.f_2.g, composer, boxedRowKeyHash);
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, rowMaterialized);
                    g1.O_2 labelStyle = ((K1_2) composer.j(M1_2.b)).b.k;
                    // Weight precondition inlined from the layout library
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // q0_2(1.0F, true) gives the package text all width left over after the
                    // action. The other constants are passed through unchanged.
                    O5.b(item, new q0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                            composer, 0, 24960, 110588);
                    // Using | instead of || runs both checks on every pass. With ||, a true result
                    // from the viewModel check would skip composer.f(item), and that pass would
                    // make one call fewer than the pass before.
                    boolean changedItem = composer.h(viewModel) | composer.f(item);
                    Object rememberedValue5 = composer.L();
                    if (changedItem || rememberedValue5 == empty) {
                        // Binds viewModel and this package name with variant 1. The segmented rows
                        // use 2 and 3 with option keys, so the variant number decides which
                        // SettingSelectAction behaviour runs.
                        rememberedValue5 = new SettingSelectAction(viewModel, item, 1);
                        composer.i0(rememberedValue5);
                    }
                    // The cached action is passed first, and the shared bookmarkContent26 content
                    // is passed as the action's content.
                    a0.v_2.u((F3.a_2) rememberedValue5, null, false, null, null, null,
                            UpdateScreensKt.bookmarkContent26, composer, 805306368, 510);
                    // Pairs with the row's node setup. Without it each row would stay open and the
                    // next row's node would be placed inside it.
                    composer.p(true);
                }
            } else {
                composer.X(-326826264);
            }
            // The shared closing call for whichever X ran above, the blacklist section's or the
            // empty-list branch's.
            composer.p(false);
            // Pairs with the column node setup at the top of the card, after every child has been
            // emitted.
            composer.p(true);
        } else {
            composer.R();
        }
        // Both paths return the same r3.o_2.a object. Callers get no information from the result.
        return r3.o_2.a;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u0.n_2 modifier = u0.n_2.a;
        SettingsViewModel viewModel = this.viewModel;
        e0.c_2 empty = e0.j.a;
        r3.o_2 unit = r3.o_2.a;
        Settings2 settings = this.settings;
        switch (kind) {
            case 0:
                {
                    B.B_2 cardScope = (B.B_2) scopeArg;
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 16 on all sides plus B.l_2.g(8) spacing between children.
                        // Cases 1, 2 and default use the same column setup.
                        u0.q_2 paddingAll = B.e_2.y(modifier, 16);
                        B.A_2 measurePolicy = B.y_2.a(B.l_2.g(8), u0.b_2.p, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, paddingAll);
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
                        Integer boxedKeyHash = compoundKeyHash;
                        e0.p_2.C(V0.f_2.g, composer, boxedKeyHash);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        // Title text with the theme style b.i and default colour 0L.
                        String title = X.c_2.C(R.string.settings_log_buffer, composer);
                        X0 localTheme = M1_2.b;
                        O5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((K1_2) composer.j(localTheme)).b.i, composer, 0, 0, 131070);
                        int bufferSize = settings.bufferSize;
                        // The slider state is seeded from settings.bufferSize as a float. It is
                        // recreated only when that int changes or nothing was stored. A new
                        // setting value resets the slider, while passes with an unchanged value
                        // keep whatever the state holds.
                        boolean changedInt = composer.d(bufferSize);
                        Object rememberedValue = composer.L();
                        if (changedInt || rememberedValue == empty) {
                            // The int is widened to float for the state, so a bufferSize of 50000
                            // seeds 50000.0f.
                            rememberedValue = e0.p_2.v((float) bufferSize);
                            composer.i0(rememberedValue);
                        }
                        Object[] formatArgs = new Object[1];
                        e0.Y sliderState = (e0.Y) rememberedValue;
                        // The summary reads the current slider state, not settings.bufferSize. Its
                        // float goes through I3.a_2.K before formatting, so the text follows the
                        // slider while it moves.
                        formatArgs[0] = I3.a_2.K(((Number) sliderState.getValue()).floatValue());
                        String summary = X.c_2.D(R.string.settings_log_buffer_summary, formatArgs, composer);
                        g1.O_2 bodyStyle = ((K1_2) composer.j(localTheme)).b.l;
                        O5.b(summary, null, ((K1_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        float floatValue = ((Number) sliderState.getValue()).floatValue();
                        // The slider range is 1000 to 200000, and the cached state starts at
                        // settings.bufferSize. A stored value outside that range is passed to the
                        // slider unchanged.
                        L3.a_2 range = new L3.a_2(1000.0F, 200000.0F);
                        boolean changedState = composer.f(sliderState);
                        Object rememberedValue2 = composer.L();
                        if (changedState || rememberedValue2 == empty) {
                            // The value-change callback holds only the state, with variant 3, and
                            // is rebuilt only when a different state object is passed. It never
                            // references viewModel.
                            rememberedValue2 = new SessionSettingsCallback(sliderState, 3);
                            composer.i0(rememberedValue2);
                        }
                        F3.c_2 onValueChange = (F3.c_2) rememberedValue2;
                        boolean changedBoth = composer.h(viewModel) | composer.f(sliderState);
                        Object rememberedValue3 = composer.L();
                        if (changedBoth || rememberedValue3 == empty) {
                            // This is the only slider callback holding both viewModel and the
                            // state, and the checks on both decide when it is rebuilt. Variant 1
                            // is this card's. The recording sliders use 2 and 3 and the text-size
                            // slider uses 0.
                            rememberedValue3 = new Importer(viewModel, sliderState, 1);
                            composer.i0(rememberedValue3);
                        }
                        // The slider gets the current float, the range, the state-only change
                        // callback and, as the F3.a_2 argument, the Importer that can reach
                        // viewModel.
                        B4.b(floatValue, onValueChange, null, false, range, (F3.a_2) rememberedValue3, null, null,
                                composer, 0);
                        // In this card p(true) comes before the live-on-start toggle, so that
                        // toggle is emitted after the column's node setup is closed. In the other
                        // cards p(true) is the last call.
                        composer.p(true);
                        String liveTitle = X.c_2.C(R.string.settings_live_on_start, composer);
                        String liveSummary = X.c_2.C(R.string.settings_live_on_start_summary, composer);
                        boolean changedInstance = composer.h(viewModel);
                        Object rememberedValue4 = composer.L();
                        if (changedInstance || rememberedValue4 == empty) {
                            rememberedValue4 = new SetterReference(1, viewModel, SettingsViewModel.class,
                                    "setLiveOnlyOnStart", "setLiveOnlyOnStart(Z)Lkotlinx/coroutines/Job;", 8, 2);
                            composer.i0(rememberedValue4);
                        }
                        // Passes 0, 0 and a summary, like the watch toggle in the general card.
                        UpdateScreensKt.renderLabeledItem(0, 0, (F3.c_2) rememberedValue4, composer, liveTitle,
                                liveSummary, settings.liveOnlyOnStart);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    B.B_2 cardScope = (B.B_2) scopeArg;
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u0.q_2 paddingAll = B.e_2.y(modifier, 16);
                        B.A_2 measurePolicy = B.y_2.a(B.l_2.g(8), u0.b_2.p, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, paddingAll);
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
                        Integer boxedKeyHash = compoundKeyHash;
                        e0.p_2.C(V0.f_2.g, composer, boxedKeyHash);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        // This card runs two slider blocks in sequence, each with its own cached
                        // state and callbacks, inside one padded column.
                        String title = X.c_2.C(R.string.settings_recording_limits, composer);
                        X0 localTheme = M1_2.b;
                        O5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((K1_2) composer.j(localTheme)).b.i, composer, 0, 0, 131070);
                        int maxMb = settings.recordingMaxMb;
                        // The MB state is rebuilt when recordingMaxMb changes, using the same
                        // reset rule as the buffer slider.
                        boolean changedInt = composer.d(maxMb);
                        Object rememberedValue = composer.L();
                        if (changedInt || rememberedValue == empty) {
                            rememberedValue = e0.p_2.v((float) maxMb);
                            composer.i0(rememberedValue);
                        }
                        Object[] formatArgs = new Object[1];
                        e0.Y mbState = (e0.Y) rememberedValue;
                        formatArgs[0] = I3.a_2.K(((Number) mbState.getValue()).floatValue());
                        String mbSummary = X.c_2.D(R.string.settings_max_mb, formatArgs, composer);
                        g1.O_2 bodyStyle = ((K1_2) composer.j(localTheme)).b.l;
                        O5.b(mbSummary, null, ((K1_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        float mbValue = ((Number) mbState.getValue()).floatValue();
                        // The MB slider range is 8 to 512. Its change callback uses variant 4 and
                        // its Importer uses variant 2.
                        L3.a_2 mbRange = new L3.a_2(8.0F, 512.0F);
                        boolean changedMbState = composer.f(mbState);
                        Object rememberedValue2 = composer.L();
                        if (changedMbState || rememberedValue2 == empty) {
                            rememberedValue2 = new SessionSettingsCallback(mbState, 4);
                            composer.i0(rememberedValue2);
                        }
                        F3.c_2 onMbChange = (F3.c_2) rememberedValue2;
                        boolean changedMbBoth = composer.h(viewModel) | composer.f(mbState);
                        Object rememberedValue3 = composer.L();
                        if (changedMbBoth || rememberedValue3 == empty) {
                            rememberedValue3 = new Importer(viewModel, mbState, 2);
                            composer.i0(rememberedValue3);
                        }
                        B4.b(mbValue, onMbChange, null, false, mbRange, (F3.a_2) rememberedValue3, null, null,
                                composer, 0);
                        int maxHours = settings.recordingMaxHours;
                        // The hours state has its own change check on recordingMaxHours, so
                        // changing the MB setting does not reset the hours slider, and the reverse
                        // also holds.
                        boolean changedInt2 = composer.d(maxHours);
                        Object rememberedValue4 = composer.L();
                        if (changedInt2 || rememberedValue4 == empty) {
                            rememberedValue4 = e0.p_2.v((float) maxHours);
                            composer.i0(rememberedValue4);
                        }
                        e0.Y hoursState = (e0.Y) rememberedValue4;
                        String hoursSummary;
                        // When the converted hours value is 0, a fixed no-limit string replaces
                        // the formatted count. Otherwise the count is formatted into
                        // settings_max_hours.
                        if (I3.a_2.K(((Number) hoursState.getValue()).floatValue()) == 0) {
                            // This one call opens with its own integer, resolves the string and
                            // closes with false. The else branch makes the same X, D, p(false)
                            // sequence by hand with a different integer.
                            hoursSummary = B.d_2.k(composer, -1762588550, R.string.settings_no_time_limit, composer, false);
                        } else {
                            composer.X(-1762464922);
                            hoursSummary = X.c_2.D(R.string.settings_max_hours,
                                    new Object[]{I3.a_2.K(((Number) hoursState.getValue()).floatValue())}, composer);
                            composer.p(false);
                        }
                        g1.O_2 bodyStyle2 = ((K1_2) composer.j(localTheme)).b.l;
                        O5.b(hoursSummary, null, ((K1_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                        float hoursValue = ((Number) hoursState.getValue()).floatValue();
                        // The hours range starts at 0, which is what makes the no-limit text
                        // reachable. The callbacks use variants 5 and 3.
                        L3.a_2 hoursRange = new L3.a_2(0.0F, 24.0F);
                        boolean changedHoursState = composer.f(hoursState);
                        Object rememberedValue5 = composer.L();
                        if (changedHoursState || rememberedValue5 == empty) {
                            rememberedValue5 = new SessionSettingsCallback(hoursState, 5);
                            composer.i0(rememberedValue5);
                        }
                        F3.c_2 onHoursChange = (F3.c_2) rememberedValue5;
                        boolean changedHoursBoth = composer.h(viewModel) | composer.f(hoursState);
                        Object rememberedValue6 = composer.L();
                        if (changedHoursBoth || rememberedValue6 == empty) {
                            rememberedValue6 = new Importer(viewModel, hoursState, 3);
                            composer.i0(rememberedValue6);
                        }
                        B4.b(hoursValue, onHoursChange, null, false, hoursRange, (F3.a_2) rememberedValue6, null, null,
                                composer, 0);
                        // Closes the column after both sliders, so both summaries and sliders are
                        // children of the same node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    B.B_2 cardScope = (B.B_2) scopeArg;
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u0.q_2 paddingAll = B.e_2.y(modifier, 16);
                        B.A_2 measurePolicy = B.y_2.a(B.l_2.g(8), u0.b_2.p, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, paddingAll);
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
                        Integer boxedKeyHash = compoundKeyHash;
                        e0.p_2.C(V0.f_2.g, composer, boxedKeyHash);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        // The theme title is resolved and drawn in one expression, with the same
                        // title style as the other cards.
                        O5.b(X.c_2.C(R.string.settings_theme, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((K1_2) composer.j(M1_2.b)).b.i, composer, 0, 0, 131070);
                        // The row fills the width and its content is a new SettingsLambda of kind
                        // 6, wrapped by o0.j.d with a fixed integer key. A new instance is built
                        // on every pass with the same settings and viewModel.
                        n3_2.c(P0_2.c(modifier, 1.0F), 0.0F,
                                o0.j.d(-2106490067, new SettingsLambda(settings, viewModel, 6), composer), composer, 390);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    B.B_2 cardScope = (B.B_2) scopeArg;
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 16;
                        // Only a top inset of 16 is applied. The children add their own 16 start
                        // and end insets, unlike the cards padded on all sides.
                        u0.q_2 topPadding = B.e_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        B.A_2 measurePolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, topPadding);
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
                        Integer boxedKeyHash = compoundKeyHash;
                        e0.p_2.C(V0.f_2.g, composer, boxedKeyHash);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        String title = X.c_2.C(R.string.settings_log_lines, composer);
                        X0 localTheme = M1_2.b;
                        g1.O_2 titleStyle = ((K1_2) composer.j(localTheme)).b.i;
                        O5.b(title, B.e_2.A(modifier, spacing, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 48, 0, 131068);
                        String formatSummary = X.c_2.C(R.string.settings_log_lines_summary, composer);
                        g1.O_2 bodyStyle = ((K1_2) composer.j(localTheme)).b.l;
                        long secondaryColor = ((K1_2) composer.j(localTheme)).a.s;
                        O5.b(formatSummary, B.e_2.z(modifier, spacing, 8), secondaryColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        // The time-format row is a new SettingsLambda of kind 5, inset 16 on start
                        // and end and filling the width.
                        n3_2.c(B.e_2.A(P0_2.c(modifier, 1.0F), spacing, 0.0F, 2), 0.0F,
                                o0.j.d(-2028368978, new SettingsLambda(settings, viewModel, 5), composer), composer, 390);
                        // Eight title-only toggles follow, each with its own cached
                        // SetterReference and trailing integer (14 to 21, then 11 for case
                        // sensitivity). Each row's checked state is read from the matching
                        // settings flag.
                        String dateLabel = X.c_2.C(R.string.settings_show_date, composer);
                        boolean changedInstance = composer.h(viewModel);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SetterReference(1, viewModel, SettingsViewModel.class, "setShowLogDate",
                                    "setShowLogDate(Z)Lkotlinx/coroutines/Job;", 8, 14);
                            composer.i0(rememberedValue);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue, composer, dateLabel, null,
                                settings.showLogDate);
                        String timeLabel = X.c_2.C(R.string.settings_show_time, composer);
                        boolean changedInstance2 = composer.h(viewModel);
                        Object rememberedValue2 = composer.L();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SetterReference(1, viewModel, SettingsViewModel.class, "setShowLogTime",
                                    "setShowLogTime(Z)Lkotlinx/coroutines/Job;", 8, 15);
                            composer.i0(rememberedValue2);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue2, composer, timeLabel, null,
                                settings.showLogTime);
                        String uidLabel = X.c_2.C(R.string.settings_show_uid, composer);
                        boolean changedInstance3 = composer.h(viewModel);
                        Object rememberedValue3 = composer.L();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SetterReference(1, viewModel, SettingsViewModel.class, "setShowLogUid",
                                    "setShowLogUid(Z)Lkotlinx/coroutines/Job;", 8, 16);
                            composer.i0(rememberedValue3);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue3, composer, uidLabel, null,
                                settings.showLogUid);
                        String pidLabel = X.c_2.C(R.string.settings_show_pid, composer);
                        boolean changedInstance4 = composer.h(viewModel);
                        Object rememberedValue4 = composer.L();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new SetterReference(1, viewModel, SettingsViewModel.class, "setShowLogPid",
                                    "setShowLogPid(Z)Lkotlinx/coroutines/Job;", 8, 17);
                            composer.i0(rememberedValue4);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue4, composer, pidLabel, null,
                                settings.showLogPid);
                        String tidLabel = X.c_2.C(R.string.settings_show_tid, composer);
                        boolean changedInstance5 = composer.h(viewModel);
                        Object rememberedValue5 = composer.L();
                        if (changedInstance5 || rememberedValue5 == empty) {
                            rememberedValue5 = new SetterReference(1, viewModel, SettingsViewModel.class, "setShowLogTid",
                                    "setShowLogTid(Z)Lkotlinx/coroutines/Job;", 8, 18);
                            composer.i0(rememberedValue5);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue5, composer, tidLabel, null,
                                settings.showLogTid);
                        String tagLabel = X.c_2.C(R.string.settings_show_tag, composer);
                        boolean changedInstance6 = composer.h(viewModel);
                        Object rememberedValue6 = composer.L();
                        if (changedInstance6 || rememberedValue6 == empty) {
                            rememberedValue6 = new SetterReference(1, viewModel, SettingsViewModel.class, "setShowLogTag",
                                    "setShowLogTag(Z)Lkotlinx/coroutines/Job;", 8, 19);
                            composer.i0(rememberedValue6);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue6, composer, tagLabel, null,
                                settings.showLogTag);
                        String packageLabel = X.c_2.C(R.string.settings_show_package, composer);
                        boolean changedInstance7 = composer.h(viewModel);
                        Object rememberedValue7 = composer.L();
                        if (changedInstance7 || rememberedValue7 == empty) {
                            rememberedValue7 = new SetterReference(1, viewModel, SettingsViewModel.class,
                                    "setShowLogPackage", "setShowLogPackage(Z)Lkotlinx/coroutines/Job;", 8, 20);
                            composer.i0(rememberedValue7);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue7, composer, packageLabel, null,
                                settings.showLogPackage);
                        String expandedLabel = X.c_2.C(R.string.settings_logs_expanded, composer);
                        boolean changedInstance8 = composer.h(viewModel);
                        Object rememberedValue8 = composer.L();
                        if (changedInstance8 || rememberedValue8 == empty) {
                            rememberedValue8 = new SetterReference(1, viewModel, SettingsViewModel.class,
                                    "setLogsExpanded", "setLogsExpanded(Z)Lkotlinx/coroutines/Job;", 8, 21);
                            composer.i0(rememberedValue8);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue8, composer, expandedLabel, null,
                                settings.logsExpanded);
                        String caseSensitiveLabel = X.c_2.C(R.string.settings_case_sensitive, composer);
                        boolean changedInstance9 = composer.h(viewModel);
                        Object rememberedValue9 = composer.L();
                        if (changedInstance9 || rememberedValue9 == empty) {
                            rememberedValue9 = new SetterReference(1, viewModel, SettingsViewModel.class,
                                    "setSearchCaseSensitive", "setSearchCaseSensitive(Z)Lkotlinx/coroutines/Job;", 8, 11);
                            composer.i0(rememberedValue9);
                        }
                        UpdateScreensKt.renderLabeledItem(0, 8, (F3.c_2) rememberedValue9, composer, caseSensitiveLabel,
                                null, settings.searchCaseSensitive);
                        // The date and time pattern setters take a String, as their signatures
                        // show, and the text fields pass the edited text to them.
                        boolean changedInstance10 = composer.h(viewModel);
                        Object rememberedValue10 = composer.L();
                        if (changedInstance10 || rememberedValue10 == empty) {
                            rememberedValue10 = new SetterReference(1, viewModel, SettingsViewModel.class,
                                    "setDatePattern", "setDatePattern(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                            composer.i0(rememberedValue10);
                        }
                        F3.c_2 onDatePatternChange = (F3.c_2) rememberedValue10;
                        u0.q_2 fillWidth = P0_2.c(modifier, 1.0F);
                        float smallSpacing = 4;
                        u0.q_2 datePadding = B.e_2.z(fillWidth, spacing, smallSpacing);
                        o0.e_2 datePatternLabel = UpdateScreensKt.bookmarkContent24;
                        // The field shows settings.datePattern directly, so typed text appears
                        // only once the setter's result comes back as a new settings value. Its
                        // label content is bookmarkContent24.
                        D2_2.a(settings.datePattern, onDatePatternChange, datePadding, false, null, datePatternLabel,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);
                        boolean changedInstance11 = composer.h(viewModel);
                        Object rememberedValue11 = composer.L();
                        if (changedInstance11 || rememberedValue11 == empty) {
                            rememberedValue11 = new SetterReference(1, viewModel, SettingsViewModel.class,
                                    "setTimePattern", "setTimePattern(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                            composer.i0(rememberedValue11);
                        }
                        F3.c_2 onTimePatternChange = (F3.c_2) rememberedValue11;
                        u0.q_2 timePadding = B.e_2.z(P0_2.c(modifier, 1.0F), spacing, smallSpacing);
                        o0.e_2 timePatternLabel = UpdateScreensKt.bookmarkContent25;
                        // Same setup as the date field, bound to settings.timePattern and labelled
                        // by bookmarkContent25.
                        D2_2.a(settings.timePattern, onTimePatternChange, timePadding, false, null, timePatternLabel,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                // Kind 4 is handled in a separate method, and its result is returned unchanged.
                return buildGeneralCard(scopeArg, composerArg, changedArg);
            case 5:
                {
                    g4 rowScope = (g4) scopeArg;
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver here is the segmented row scope, not a card scope, so this case
                    // must be invoked by a segmented row.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 6 are clear, 4 or 2 is OR-ed in depending on composer.f(rowScope).
                    // For example, changed = 0 with a true result becomes 4, and then 4 & 0x13 =
                    // 0, which is not 18, so the body runs. A value of 18 already has bit 2 set,
                    // so no check is made and O receives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Three pairs of a stored key and a label resource. The key string is
                        // compared with settings.logTimeFormat, so it must match the stored value
                        // exactly.
                        r3.g_2[] options = new r3.g_2[3];
                        Integer timeLabel = R.string.time_format_time;
                        options[0] = new r3.g_2("time", timeLabel);
                        Integer dateTimeLabel = R.string.time_format_datetime;
                        options[1] = new r3.g_2("datetime", dateTimeLabel);
                        Integer epochLabel = R.string.time_format_epoch;
                        options[2] = new r3.g_2("epoch", epochLabel);
                        // index counts the options from 0 and is passed on for segment shape.
                        // nextIndex is computed before the body so the increment happens even
                        // though index is used below.
                        Iterator iterator = s3.k_2.Q(options).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                l1.l_2.T();
                                throw null;
                            }
                            r3.g_2 option = (r3.g_2) next;
                            String key = (String) option.d;
                            int labelRes = ((Number) option.e).intValue();
                            // If logTimeFormat matches none of the keys, every segment is
                            // unselected. A null logTimeFormat throws NullPointerException here,
                            // because equals is called on it.
                            boolean selected = settings.logTimeFormat.equals(key);
                            // Both checks run because | is used. The action is cached per option
                            // and rebuilt if the key or viewModel changes.
                            boolean changedKey = composer.h(viewModel) | composer.f(key);
                            Object rememberedValue = composer.L();
                            if (changedKey || rememberedValue == empty) {
                                // Variant 2 ties the action to the time-format setting. The theme
                                // row uses 3 with the same viewModel.
                                rememberedValue = new SettingSelectAction(viewModel, key, 2);
                                composer.i0(rememberedValue);
                            }
                            F3.a_2 onClick = (F3.a_2) rememberedValue;
                            i3_2 segmentedDefaults = i3_2.a;
                            // The 3 passed with index is the option count. Adding a fourth option
                            // means growing the array and changing this count together, or segment
                            // shapes will not match the item count.
                            n3_2.a(rowScope, selected, onClick, i3_2.c(index, 3, composer), null, false, null, null,
                                    null, null, o0.j.d(-1069750419, new MessageText(labelRes, 2, (byte) 0), composer),
                                    composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    g4 rowScope = (g4) scopeArg;
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same structure as case 5, with keys compared to settings.theme. A stored
                        // theme that matches none of the keys leaves all three segments
                        // unselected.
                        r3.g_2[] options = new r3.g_2[3];
                        Integer systemLabel = R.string.theme_system;
                        options[0] = new r3.g_2("system", systemLabel);
                        Integer lightLabel = R.string.theme_light;
                        options[1] = new r3.g_2("light", lightLabel);
                        Integer darkLabel = R.string.theme_dark;
                        options[2] = new r3.g_2("dark", darkLabel);
                        Iterator iterator = s3.k_2.Q(options).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                l1.l_2.T();
                                throw null;
                            }
                            r3.g_2 option = (r3.g_2) next;
                            String key = (String) option.d;
                            int labelRes = ((Number) option.e).intValue();
                            boolean selected = settings.theme.equals(key);
                            boolean changedKey = composer.h(viewModel) | composer.f(key);
                            Object rememberedValue = composer.L();
                            if (changedKey || rememberedValue == empty) {
                                // Variant 3 binds the theme choice. Its label uses MessageText
                                // variant 3 and a different key.
                                rememberedValue = new SettingSelectAction(viewModel, key, 3);
                                composer.i0(rememberedValue);
                            }
                            F3.a_2 onClick = (F3.a_2) rememberedValue;
                            i3_2 segmentedDefaults = i3_2.a;
                            n3_2.a(rowScope, selected, onClick, i3_2.c(index, 3, composer), null, false, null, null,
                                    null, null, o0.j.d(-1147871508, new MessageText(labelRes, 3, (byte) 0), composer),
                                    composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    B.B_2 cardScope = (B.B_2) scopeArg;
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u0.q_2 paddingAll = B.e_2.y(modifier, 16);
                        B.A_2 measurePolicy = B.y_2.a(B.l_2.g(8), u0.b_2.p, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, paddingAll);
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
                        Integer boxedKeyHash = compoundKeyHash;
                        e0.p_2.C(V0.f_2.g, composer, boxedKeyHash);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        // The default branch covers kind 7 and any other value not listed,
                        // building the text-size card.
                        String title = X.c_2.C(R.string.settings_text_size, composer);
                        X0 localTheme = M1_2.b;
                        O5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((K1_2) composer.j(localTheme)).b.i, composer, 0, 0, 131070);
                        float textScale = settings.logTextScale;
                        // The float overload is used for the change check, so any change in
                        // logTextScale, however small, replaces the slider state with the new
                        // value.
                        boolean changedFloat = composer.c(textScale);
                        Object rememberedValue = composer.L();
                        if (changedFloat || rememberedValue == empty) {
                            rememberedValue = e0.p_2.v(textScale);
                            composer.i0(rememberedValue);
                        }
                        e0.Y scaleState = (e0.Y) rememberedValue;
                        // The title resource is reused, and the scale is shown as a truncated
                        // percentage. For example, 1.25 gives 125 and 0.999 gives 99, because the
                        // int cast drops the fraction.
                        String summary = X.c_2.C(R.string.settings_text_size, composer) + " \u00b7 "
                                + (int) (((Number) scaleState.getValue()).floatValue() * 100) + "%";
                        g1.O_2 bodyStyle = ((K1_2) composer.j(localTheme)).b.l;
                        O5.b(summary, null, ((K1_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        float floatValue = ((Number) scaleState.getValue()).floatValue();
                        // The range is 0.75 to 1.5, which the summary shows as 75% to 150%. The
                        // change callback uses variant 2 and the Importer uses variant 0.
                        L3.a_2 range = new L3.a_2(0.75F, 1.5F);
                        boolean changedState = composer.f(scaleState);
                        Object rememberedValue2 = composer.L();
                        if (changedState || rememberedValue2 == empty) {
                            rememberedValue2 = new SessionSettingsCallback(scaleState, 2);
                            composer.i0(rememberedValue2);
                        }
                        F3.c_2 onValueChange = (F3.c_2) rememberedValue2;
                        boolean changedBoth = composer.h(viewModel) | composer.f(scaleState);
                        Object rememberedValue3 = composer.L();
                        if (changedBoth || rememberedValue3 == empty) {
                            rememberedValue3 = new Importer(viewModel, scaleState, 0);
                            composer.i0(rememberedValue3);
                        }
                        // The same slider call as the other cards, with the state-only callback
                        // for changes and the viewModel-bound Importer as the F3.a_2 argument.
                        B4.b(floatValue, onValueChange, null, false, range, (F3.a_2) rememberedValue3, null, null,
                                composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
