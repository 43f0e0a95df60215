/*
 * Renders either a crash report screen or a settings screen as a three-argument composable
 * callback, depending on which constructor built the object. The crash branch reads a UiState from
 * the state field on each access and draws, from top to bottom: an optional icon, title, package,
 * version, relative time, a row of action buttons, a search panel with a match counter, a
 * highlighted snippet and optional context logs. The settings branch draws a row of two weighted
 * surfaces, nine cards, a reset button, two links and an update section, with each handler
 * pointing at SettingsViewModel or Context. Both branches first settle the change bits for the
 * padding argument and let the composer skip unchanged content. Click handlers are kept in
 * remembered slots and rebuilt only when the objects they capture change. The eight fields hold
 * different types per variant, so each branch casts them back to what its own constructor stored.
 */
package app.crash3;

import io.github.nordatix.logsleuth.app.R;
import B.A0_2;
import app.lambdas.ColumnMeasurePolicy;
import app.lambdas.BoxLayout;
import app.lambdas.LayoutResult;
import app.lambdas.PaddingUtils;
import app.lambdas.BoxFlowHelper;
import app.lambdas.ResourceProvider;
import app.lambdas.Arrangement;
import app.lambdas.WeightModifier;
import app.lambdas.ColumnLayout;
import app.lambdas.ArrangementSpec;
import app.lambdas.RowWeightScope;

import B0.g_2;

import app.main.UpdateHandle;

import app.ui3.TextRenderer;
import app.ui3.Widgets;
import app.ui3.LogRepository;
import app.ui3.D2_2;

import app.tasks.ActionRunner;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.runtime.UiComposer;
import e0.Y;
import compose.EmptyComposerKey;
import compose.ComposerDefaults;
import app.runtime.LocalValuesMap;
import app.runtime.NodeUpdates;

import node.ComposerUpdater;
import node.ComposerSetter;
import node.KeyValue;
import node.ComposerKeys;

import ui.ModifierCompanion;
import app.modifier.Modifier2;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.ModifierHelper;

import foundation.Clickable;

import res.StringRes;

import kotlin.collections.CollectionsKt;

import l1.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.crash.SearchResult;
import app.search.MatchKind;

import g1.O_2;

import app.logs.store.CrashEventEntity;

import app.locale.Settings2;

import app.ui.content.AppInfoCache;
import app.ui.content.CacheHolder;
import app.ui.content.ComposeBlock;
import app.ui.content.FilterComponentsKt;

import app.compose.LambdaFactory;

import app.intents.ContextHandler;

import app.export.DispatchLambda;

import app.actions.ContextViewModelAction;
import app.actions.ButtonLambda;
import app.actions.ViewModelRef;
import app.actions.SettingsViewModel;
import app.actions.SettingsLambda;
import app.actions.CrashSettingsCard;
import app.actions.UpdateScreensKt;

import app.tour.TourStepModifier;

import app.ui.wiring.ClickHandler;

import app.update.UpdateUiState;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.List;

/**
 * Instances never change after construction. The variant field picks the branch of invoke, and the
 * seven Object fields carry different types per variant, so any new reader must use the cast that
 * its branch expects.
 */
public final class ScreenContentLambda implements F3.f_2 {
    // 0 renders the crash report screen, 1 renders the settings screen.
    public final int variant;
    /**
     * Holds the crash event in variant 0, which may be null and then renders only the not-found
     * row. Holds the SettingsViewModel in variant 1.
     */
    public final Object subject;
    /**
     * In variant 0, getValue is called on it again at each use, so each read sees the current
     * UiState. In variant 1 it is handed, with the primary action, to the first weighted Surface.
     */
    public final Y state;
    /**
     * Holds the CrashReportViewModel in variant 0, whose methods back every crash action button.
     * Holds the Context in variant 1, which the links, two settings cards and the update handlers
     * capture.
     */
    public final Object owner;
    /**
     * Holds the CoroutineScope given to the search action in variant 0, or the primary Function0
     * for the first weighted Surface in variant 1.
     */
    public final Object handle;
    /**
     * Holds the primary text forwarded to the search action in variant 0, or the secondary
     * Function0 for the second weighted Surface in variant 1.
     */
    public final Object label;
    /**
     * Holds the secondary text forwarded to the search action in variant 0, or the Settings2
     * shared by every settings card in variant 1.
     */
    public final Object detail;
    /**
     * Holds the LogRepository passed to the search action in variant 0, or the extra state object
     * passed only to the first settings card in variant 1.
     */
    public final Object extra;

    /**
     * Builds the crash variant. crashEventEntity may be null. The other arguments are stored
     * without checks and are only cast back inside branch 0.
     */
    public ScreenContentLambda(CrashEventEntity crashEventEntity, Y uiState, CrashReportViewModel crashReportViewModel, CoroutineScope scope, String primaryText, String secondaryText, LogRepository logRepository) {
        this.variant = 0;
        this.subject = crashEventEntity;
        this.state = uiState;
        this.owner = crashReportViewModel;
        this.handle = scope;
        this.label = primaryText;
        this.detail = secondaryText;
        this.extra = logRepository;
    }

    /**
     * Builds the settings variant. The field mapping differs from the crash constructor: owner
     * gets the Context, handle and label get the two actions, and state and extra get the two
     * state objects.
     */
    public ScreenContentLambda(SettingsViewModel settingsViewModel, Context context, Function0 primaryAction, Y primaryState, Function0 secondaryAction, Settings2 settings2, Y secondaryState) {
        this.variant = 1;
        this.subject = settingsViewModel;
        this.owner = context;
        this.handle = primaryAction;
        this.state = primaryState;
        this.label = secondaryAction;
        this.detail = settings2;
        this.extra = secondaryState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A0_2 padding = (A0_2) paddingArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left bits 2 and 4 unset, the composer sets them: 4 if padding
                // differs from the last composition, 2 if it does not. For example, changedArg 16
                // with an unchanged padding becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when bit 0 is clear and bits 1 and 4 are set.
                // From the example above, 18 & 0x13 equals 18, which lets shouldExecute decline,
                // and the else branch then skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    CrashEventEntity crashEventEntity = (CrashEventEntity) this.subject;
                    // A null crash event shows only the not-found message inside the padded area.
                    // Each branch opens and closes its own group under a distinct key, so both
                    // paths leave balanced start and end calls.
                    if (crashEventEntity == null) {
                        composer.startReplaceableGroup(1912102059);
                        // The not-found row gets the padding through ResourceProvider.padded, so
                        // it sits inside the same insets the full report would use.
                        FilterComponentsKt.showArticleRow(StringRes.stringResource(R.string.crash_not_found, composer), ResourceProvider.padded(modifierCompanion, padding), null, composer, 0, 4);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1903300973);
                        composer.endReplaceableGroup(false);
                        Y mutableState = this.state;
                        // getOrNull returns null when selectedIndex is negative or past the end.
                        // For example, index 3 with three results gives null. The result is kept
                        // for the end of the method, where it decides which log panel highlights
                        // the selected match.
                        List list = ((UiState) mutableState.getValue()).searchResults;
                        SearchResult searchResult = (SearchResult) CollectionsKt.getOrNull(list, ((UiState) mutableState.getValue()).selectedIndex);
                        // The outer column fills the padded area and carries a click indication.
                        // The 16 and 12 values are its horizontal and vertical padding and are
                        // reused below as spacing and icon sizes.
                        Modifier2 modifier1Padding = Clickable.clickable(ResourceProvider.padded(PaddingUtils.FillMax, padding), Clickable.rememberIndication(composer), true);
                        float largeSpacing = 16;
                        float mediumSpacing = 12;
                        Modifier2 modifier1PaddingHV = ResourceProvider.paddingHV(modifier1Padding, largeSpacing, mediumSpacing);
                        HorizontalAlignment horizontalCenter = Alignments.CenterVertically;
                        // The column measure policy is built before the node exists, so it can be
                        // written into the node immediately after startNode.
                        ColumnMeasurePolicy paddingValues2RowLayout = ColumnLayout.measurePolicy(Arrangement.top, horizontalCenter, composer, 48);
                        // The compound key hash, the current local map and the materialized
                        // modifier are all captured before startNode, because the setters that
                        // follow write them into the node that startNode opens.
                        int iHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier1MaterializeModifier = ModifierHelper.materialize(composer, modifier1PaddingHV);
                        KeyValue key = ComposerKeys.Constructor;
                        // Emit the layout node, creating it on first composition.
                        composer.startNode();
                        // On first composition the node is created with the constructor key. On
                        // later compositions the existing node is reused. The setters below run in
                        // both cases, so the node always carries the values from this pass.
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        // The four setters and the init updater stay in locals because both nested
                        // nodes below apply them again in the same order: measure policy, local
                        // map, hash and init, then modifier.
                        ComposerSetter composerSetter = ComposerKeys.SetMeasurePolicy;
                        NodeUpdates.set(composerSetter, composer, paddingValues2RowLayout);
                        ComposerSetter composerSetter2 = ComposerKeys.SetLocalMap;
                        NodeUpdates.set(composerSetter2, composer, localValuesMap);
                        Integer integer = iHashCode;
                        ComposerSetter composerSetter3 = ComposerKeys.SetCompositeHash;
                        NodeUpdates.set(composerSetter3, composer, integer);
                        ComposerUpdater composerUpdater = ComposerKeys.SetInit;
                        NodeUpdates.updateNode(composer, composerUpdater);
                        ComposerSetter composerSetter4 = ComposerKeys.SetModifier;
                        NodeUpdates.set(composerSetter4, composer, modifier1MaterializeModifier);
                        // The icon cache is read from a composition local and may be absent. With
                        // no cache, or no icon for the package, the icon and its spacer are left
                        // out entirely and no placeholder is drawn.
                        AppInfoCache appInfoCache = (AppInfoCache) composer.consume(CacheHolder.localCache);
                        String pkg = crashEventEntity.packageName;
                        g_2 bitmapResult;
                        if (appInfoCache != null) {
                            bitmapResult = appInfoCache.iconForPackage(pkg);
                        } else {
                            bitmapResult = null;
                        }
                        if (bitmapResult != null) {
                            composer.startReplaceableGroup(-693683182);
                            // When present, the icon is sized 72 and followed by a 12-unit spacer.
                            // The title text that comes next therefore starts below both.
                            Clickable.BitmapImage(bitmapResult, StringRes.stringResource(R.string.app_icon_description, composer), y0.g_2.b(PaddingUtils.size(modifierCompanion, 72), I.g_2.a(largeSpacing)), composer, 0);
                            ResourceProvider.Spacer(composer, PaddingUtils.height(modifierCompanion, mediumSpacing));
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-703156317);
                            composer.endReplaceableGroup(false);
                        }
                        // Prefer the app name, falling back to the package name.
                        String title = crashEventEntity.appName;
                        // A blank app name such as two spaces is treated like null, and the
                        // package name is used instead.
                        if (title != null) {
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = pkg;
                            }
                        } else {
                            title = pkg;
                        }
                        // The unknown_app resource is loaded only when both the app name and the
                        // package name are missing. For example, appName of spaces plus a null
                        // packageName lands here. The other branch opens an empty group under
                        // another key so the group structure stays balanced.
                        if (title == null) {
                            title = BoxFlowHelper.stringFallback(composer, 947468451, R.string.unknown_app, composer, false);
                        } else {
                            composer.startReplaceableGroup(947465165);
                            composer.endReplaceableGroup(false);
                        }
                        // The title always uses the title style from the current typography. It is
                        // drawn whichever of the three sources supplied it.
                        TextRenderer.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Widgets.typography(composer).titleStyle, composer, 0, 0, 131070);
                        // Both branches open a group here and share the single end call after the
                        // if. An early return or an extra end call inside either branch would
                        // unbalance them. The package line appears in the muted colour only when a
                        // package name exists.
                        if (pkg == null) {
                            composer.startReplaceableGroup(-693103297);
                        } else {
                            composer.startReplaceableGroup(-693103296);
                            O_2 textStyle2 = Widgets.typography(composer).bodyStyle;
                            TextRenderer.Text(pkg, null, Widgets.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        }
                        composer.endReplaceableGroup(false);
                        String versionName = crashEventEntity.versionName;
                        // Blank version names count as absent, so the four cases below depend only
                        // on which of name and code are present.
                        if (versionName == null || StringsKt.isBlank(versionName)) {
                            versionName = null;
                        }
                        Long versionCode = crashEventEntity.versionCode;
                        String versionText;
                        // The four cases work out as follows. Name 1.2 with code 5 uses the
                        // combined name-and-code resource. Name 1.2 alone uses the name-only
                        // resource. Code 5 alone prints the bare number 5 with no resource text.
                        // Neither leaves versionText null, and no version line is drawn.
                        if (versionName == null || versionCode == null) {
                            if (versionName != null) {
                                composer.startReplaceableGroup(360509115);
                                versionText = StringRes.stringResourceArgs(R.string.crash_version_name, new Object[]{versionName}, composer);
                                composer.endReplaceableGroup(false);
                            } else if (versionCode != null) {
                                composer.startReplaceableGroup(360511604);
                                composer.endReplaceableGroup(false);
                                versionText = String.valueOf(versionCode.longValue());
                            } else {
                                composer.startReplaceableGroup(-1709015565);
                                composer.endReplaceableGroup(false);
                                versionText = null;
                            }
                        } else {
                            composer.startReplaceableGroup(360506716);
                            versionText = StringRes.stringResourceArgs(R.string.crash_version_name_code, new Object[]{versionName, versionCode}, composer);
                            composer.endReplaceableGroup(false);
                        }
                        // A null versionText still opens and closes an empty group, so the two
                        // outcomes differ only in content and not in group count.
                        if (versionText == null) {
                            composer.startReplaceableGroup(-692936982);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-692936981);
                            TextRenderer.Text(versionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Widgets.typography(composer).bodyStyle, composer, 0, 0, 131070);
                            composer.endReplaceableGroup(false);
                        }
                        // The relative time is computed from the clock during composition, so it
                        // refreshes only when this block recomposes. The 60000 ms minimum
                        // resolution reports anything under a minute at minute granularity.
                        long currentTimeMillis = System.currentTimeMillis();
                        String timeText = DateUtils.getRelativeTimeSpanString(crashEventEntity.time, currentTimeMillis, 60000L).toString();
                        O_2 textStyle4 = Widgets.typography(composer).captionStyle;
                        TextRenderer.Text(timeText, null, Widgets.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                        // The 12-unit gap separates the header block from the button row.
                        ResourceProvider.Spacer(composer, PaddingUtils.height(modifierCompanion, mediumSpacing));
                        // The 8-unit value is the button row gap, the query field's vertical
                        // padding and the gap around the log panels.
                        float smallSpacing = 8;
                        ArrangementSpec spacingValuesSpacedBy = Arrangement.spacedBy(smallSpacing);
                        Modifier2 modifier1Weight = PaddingUtils.weight(modifierCompanion, 1.0F);
                        // This second node is the button row, with 8-unit gaps and weight 1. It
                        // follows the same create-or-reuse sequence as the outer column.
                        // BoxFlowHelper.setupNode receives the hash setter and the init updater in
                        // place of the two explicit calls.
                        LayoutResult buttonRowLayout = BoxLayout.columnLayout(spacingValuesSpacedBy, Alignments.CenterHorizontally, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localValuesMap2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier1MaterializeModifier2 = ModifierHelper.materialize(composer, modifier1Weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composerSetter, composer, buttonRowLayout);
                        NodeUpdates.set(composerSetter2, composer, localValuesMap2);
                        BoxFlowHelper.setupNode(iHashCode2, composer, composerSetter3, composer, composerUpdater);
                        NodeUpdates.set(composerSetter4, composer, modifier1MaterializeModifier2);
                        RowWeightScope rowScope = RowWeightScope.Instance;
                        CrashReportViewModel crashReportViewModel = (CrashReportViewModel) this.owner;
                        EmptyComposerKey empty = ComposerDefaults.Empty;
                        // Each handler is kept in the composer's remembered slot. It is rebuilt
                        // only on first composition, when the slot equals Empty, or when the view
                        // model instance changes, so the buttons keep the same Function0 between
                        // recompositions.
                        boolean changedCopy = composer.changedInstance(crashReportViewModel);
                        Object copyAction = composer.rememberedValue();
                        if (changedCopy || copyAction == empty) {
                            // This ActionRunner names copyStack as the view model method to call.
                            // The next two name openAppInfo and openChannel in the same way.
                            copyAction = new ActionRunner(0, crashReportViewModel, CrashReportViewModel.class, "copyStack", "copyStack()V", 0, 4);
                            composer.updateRememberedValue(copyAction);
                        }
                        // Both icon buttons take weight 1 with fill set, so they split the row
                        // width equally.
                        Widgets.IconButton((Function0) copyAction, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, CrashScreens.lambda9, composer, 805306368);
                        boolean changedAppInfo = composer.changedInstance(crashReportViewModel);
                        Object appInfoAction = composer.rememberedValue();
                        if (changedAppInfo || appInfoAction == empty) {
                            appInfoAction = new ActionRunner(0, crashReportViewModel, CrashReportViewModel.class, "openAppInfo", "openAppInfo()V", 0, 5);
                            composer.updateRememberedValue(appInfoAction);
                        }
                        Widgets.IconButton((Function0) appInfoAction, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, CrashScreens.lambda10, composer, 805306368);
                        // This closes the button row node. The channel and search text buttons
                        // after it are emitted into the outer column, not into the row.
                        composer.endReplaceableGroup(true);
                        boolean changedChannel = composer.changedInstance(crashReportViewModel);
                        Object channelAction = composer.rememberedValue();
                        if (changedChannel || channelAction == empty) {
                            channelAction = new ActionRunner(0, crashReportViewModel, CrashReportViewModel.class, "openChannel", "openChannel()V", 0, 6);
                            composer.updateRememberedValue(channelAction);
                        }
                        Widgets.TextButton((Function0) channelAction, null, false, null, null, null, CrashScreens.lambda11, composer, 805306368, 510);
                        // The search button appears only when the crash has a package name.
                        // Otherwise an empty group keeps the structure balanced.
                        if (pkg == null) {
                            composer.startReplaceableGroup(-691412650);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-691412649);
                            // The search handler is rebuilt when the state, view model, scope or
                            // either text changes. The repository is read from extra only at
                            // rebuild time and is not part of this check.
                            boolean zChanged = composer.changed(mutableState) | composer.changedInstance(crashReportViewModel);
                            CoroutineScope workScope = (CoroutineScope) this.handle;
                            boolean zChanged2 = zChanged | composer.changedInstance(workScope);
                            String primaryText = (String) this.label;
                            boolean zChanged3 = zChanged2 | composer.changed(primaryText);
                            String secondaryText = (String) this.detail;
                            boolean zChanged4 = zChanged3 | composer.changed(secondaryText);
                            Object searchAction = composer.rememberedValue();
                            if (zChanged4 || searchAction == empty) {
                                searchAction = new SearchActionLambda(crashReportViewModel, workScope, mutableState, (LogRepository) this.extra, primaryText, secondaryText);
                                composer.updateRememberedValue(searchAction);
                            }
                            // The button content is a composable lambda that receives the same
                            // state object with selector 0, so it can read the current UiState.
                            Widgets.TextButton((Function0) searchAction, null, false, null, null, null, LambdaFactory.composableLambda(1107933186, new StateLambda(mutableState, 0), composer), composer, 805306368, 510);
                            composer.endReplaceableGroup(false);
                        }
                        // The search panel shows only while panelVisible is set. The query shown
                        // comes from UiState, and edits reach setQuery on the view model through
                        // the remembered UpdateHandle.
                        if (((UiState) mutableState.getValue()).panelVisible) {
                            composer.startReplaceableGroup(-690716730);
                            String query = ((UiState) mutableState.getValue()).query;
                            boolean zChanged5 = composer.changedInstance(crashReportViewModel);
                            Object queryAction = composer.rememberedValue();
                            if (zChanged5 || queryAction == empty) {
                                queryAction = new UpdateHandle(1, crashReportViewModel, CrashReportViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 6);
                                composer.updateRememberedValue(queryAction);
                            }
                            // The query area takes weight 1 with 8 units of vertical padding. The
                            // trailing true in the call below is a fixed flag, not taken from
                            // state.
                            Modifier2 searchFieldModifier = ResourceProvider.paddingVerticalDefault(PaddingUtils.weight(modifierCompanion, 1.0F), 0.0F, smallSpacing, 1);
                            D2_2.a(query, (Function1) queryAction, searchFieldModifier, false, null, CrashScreens.lambda12, null, CrashScreens.lambda13, false, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
                            // The counter row shows once there are results or a non-empty query.
                            // Typing a query with no matches therefore still shows the row, with
                            // 0/0 and both buttons disabled.
                            if (!((UiState) mutableState.getValue()).searchResults.isEmpty() || ((UiState) mutableState.getValue()).query.length() > 0) {
                                composer.startReplaceableGroup(-690138642);
                                Modifier2 modifier1Weight2 = PaddingUtils.weight(modifierCompanion, 1.0F);
                                VerticalAlignment horizontalCenterNode = Alignments.HorizontalCenter;
                                // The counter row uses start arrangement and weight 1 and goes
                                // through the same node sequence as the button row.
                                LayoutResult counterRowLayout = BoxLayout.columnLayout(Arrangement.start, horizontalCenterNode, composer, 48);
                                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                                LocalValuesMap localValuesMap3 = composer.currentCompositionLocalMap();
                                Modifier2 modifier1MaterializeModifier3 = ModifierHelper.materialize(composer, modifier1Weight2);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(key);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composerSetter, composer, counterRowLayout);
                                NodeUpdates.set(composerSetter2, composer, localValuesMap3);
                                BoxFlowHelper.setupNode(iHashCode3, composer, composerSetter3, composer, composerUpdater);
                                NodeUpdates.set(composerSetter4, composer, modifier1MaterializeModifier3);
                                // Shows "current/total" for the search matches.
                                String counterText = ((UiState) mutableState.getValue()).searchResults.isEmpty() ? "0/0" : ((UiState) mutableState.getValue()).selectedIndex + 1 + "/" + ((UiState) mutableState.getValue()).searchResults.size();
                                O_2 textStyle5 = Widgets.typography(composer).counterStyle;
                                TextRenderer.Text(counterText, null, Widgets.colors(composer).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                                // The weighted spacer takes the free width between the counter and
                                // the two outlined buttons, pushing the buttons to the row's far
                                // end.
                                ResourceProvider.Spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                                boolean zChanged6 = composer.changedInstance(crashReportViewModel);
                                Object previousAction = composer.rememberedValue();
                                if (zChanged6 || previousAction == empty) {
                                    // The two NavigationLambda handlers differ only in their
                                    // selector: 2 for the first outlined button and 0 for the
                                    // second. Each is cached against the view model like the other
                                    // actions.
                                    previousAction = new NavigationLambda(crashReportViewModel, 2);
                                    composer.updateRememberedValue(previousAction);
                                }
                                // Both outlined buttons are enabled only while searchResults is
                                // non-empty.
                                Widgets.OutlinedButton((Function0) previousAction, null, !((UiState) mutableState.getValue()).searchResults.isEmpty(), null, null, CrashScreens.lambda14, composer, 1572864, 58);
                                boolean zChanged7 = composer.changedInstance(crashReportViewModel);
                                Object nextAction = composer.rememberedValue();
                                if (zChanged7 || nextAction == empty) {
                                    nextAction = new NavigationLambda(crashReportViewModel, 0);
                                    composer.updateRememberedValue(nextAction);
                                }
                                Widgets.OutlinedButton((Function0) nextAction, null, !((UiState) mutableState.getValue()).searchResults.isEmpty(), null, null, CrashScreens.lambda15, composer, 1572864, 58);
                                // The true end closes the counter row node and the false end
                                // closes the group opened for the row. The two must stay in this
                                // order.
                                composer.endReplaceableGroup(true);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-703156317);
                                composer.endReplaceableGroup(false);
                            }
                            // This closes the panel group opened when panelVisible was true. The
                            // else below opens the same empty key used elsewhere for absent
                            // content.
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-703156317);
                            composer.endReplaceableGroup(false);
                        }
                        ResourceProvider.Spacer(composer, PaddingUtils.height(modifierCompanion, smallSpacing));
                        // The selected match goes to the snippet panel only when its kind is
                        // SNIPPET, and to the context panel only when it is CONTEXT. A selected
                        // match is therefore highlighted in at most one panel, and a null
                        // selection in neither.
                        List list2 = ((UiState) mutableState.getValue()).snippetResults;
                        SearchResult searchResult2;
                        if (searchResult != null && searchResult.kind == MatchKind.SNIPPET) {
                            searchResult2 = searchResult;
                        } else {
                            searchResult2 = null;
                        }
                        boolean exactMatch = ((UiState) mutableState.getValue()).exactMatch;
                        long jTimeoutMs = l_2.A(12);
                        // The snippet panel always renders once a crash event exists, using
                        // snippetResults and the exactMatch flag from the current UiState.
                        CrashScreens.HighlightedLog(crashEventEntity.snippet, list2, searchResult2, exactMatch, jTimeoutMs, (e0.G_2) composer, 24576);
                        String contextQuery = ((UiState) mutableState.getValue()).contextQuery;
                        // Context logs appear only for a non-null, non-blank contextQuery. The
                        // section adds a 16-unit spacer, a header at weight 1, an 8-unit spacer
                        // and a second highlighted log over contextResults.
                        if (contextQuery != null && !StringsKt.isBlank(contextQuery)) {
                            composer.startReplaceableGroup(-688177396);
                            ResourceProvider.Spacer(composer, PaddingUtils.height(modifierCompanion, largeSpacing));
                            String header = StringRes.stringResource(R.string.crash_context_logs_header, composer);
                            O_2 textStyle6 = Widgets.typography(composer).headerStyle;
                            TextRenderer.Text(header, PaddingUtils.weight(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 48, 0, 131068);
                            ResourceProvider.Spacer(composer, PaddingUtils.height(modifierCompanion, smallSpacing));
                            String contextText = ((UiState) mutableState.getValue()).contextQuery;
                            // State is read again here instead of reusing the checked value, so
                            // the empty-string fallback guards against a null at this second read.
                            if (contextText == null) {
                                contextText = "";
                            }
                            List list3 = ((UiState) mutableState.getValue()).contextResults;
                            SearchResult searchResult3;
                            if (searchResult != null && searchResult.kind == MatchKind.CONTEXT) {
                                searchResult3 = searchResult;
                            } else {
                                searchResult3 = null;
                            }
                            CrashScreens.HighlightedLog(contextText, list3, searchResult3, ((UiState) mutableState.getValue()).exactMatch, l_2.A(11), (e0.G_2) composer, 24576);
                        } else {
                            // This else opens a group with no content. The shared end call after
                            // the if closes whichever group was opened.
                            composer.startReplaceableGroup(-703156317);
                        }
                        composer.endReplaceableGroup(false);
                        // This closes the outer column node from the first startNode, which ends
                        // the crash report content.
                        composer.endReplaceableGroup(true);
                    }
                } else {
                    // Skipping leaves the content from the previous composition in place. None of
                    // the widgets above are called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                A0_2 padding = (A0_2) paddingArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // The settings branch repeats the same padding change bits and skip test as the
                // crash branch before emitting anything.
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // The padded full-size modifier is tagged through
                    // TourStepModifier.trackStepKey with settingsContent before the click
                    // indication and padding are added. The tag therefore covers the whole
                    // settings area, including its padding.
                    Modifier2 modifier1ThenTrackStepKey = (Modifier2) TourStepModifier.trackStepKey(ResourceProvider.padded(PaddingUtils.FillMax, padding), "settingsContent", (e0.G_2) composer, 48);
                    Modifier2 scrollModifier = Clickable.clickable(modifier1ThenTrackStepKey, Clickable.rememberIndication(composer), true);
                    float spacing = 16;
                    Modifier2 modifier1PaddingAll = ResourceProvider.paddingAll(scrollModifier, spacing);
                    // The settings column uses 16 units both for its padding and for the gap
                    // between the row and every card below.
                    ColumnMeasurePolicy paddingValues2RowLayout = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignments.Vertical, composer, 6);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier1MaterializeModifier = ModifierHelper.materialize(composer, modifier1PaddingAll);
                    KeyValue key = ComposerKeys.Constructor;
                    // Emit the layout node, creating it on first composition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter composerSetter = ComposerKeys.SetMeasurePolicy;
                    NodeUpdates.set(composerSetter, composer, paddingValues2RowLayout);
                    ComposerSetter composerSetter2 = ComposerKeys.SetLocalMap;
                    NodeUpdates.set(composerSetter2, composer, localValuesMap);
                    Integer integer = iHashCode;
                    ComposerSetter composerSetter3 = ComposerKeys.SetCompositeHash;
                    NodeUpdates.set(composerSetter3, composer, integer);
                    ComposerUpdater composerUpdater = ComposerKeys.SetInit;
                    NodeUpdates.updateNode(composer, composerUpdater);
                    ComposerSetter composerSetter4 = ComposerKeys.SetModifier;
                    NodeUpdates.set(composerSetter4, composer, modifier1MaterializeModifier);
                    float fullWeight = 1.0F;
                    Modifier2 modifier1Weight = PaddingUtils.weight(modifierCompanion, 1.0F);
                    // The top row has 12-unit gaps and weight 1. It holds two Surfaces, each with
                    // WeightModifier 1 and fill set, so they share the row width equally.
                    LayoutResult buttonRowLayout = BoxLayout.columnLayout(Arrangement.spacedBy(12), Alignments.CenterHorizontally, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValuesMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier1MaterializeModifier2 = ModifierHelper.materialize(composer, modifier1Weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composerSetter, composer, buttonRowLayout);
                    NodeUpdates.set(composerSetter2, composer, localValuesMap2);
                    BoxFlowHelper.setupNode(iHashCode2, composer, composerSetter3, composer, composerUpdater);
                    NodeUpdates.set(composerSetter4, composer, modifier1MaterializeModifier2);
                    if (!(1.0F > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The first Surface's content gets the primary action from handle together
                    // with the state field. The second gets the secondary action from label, with
                    // ClickHandler selector 1.
                    Widgets.Surface(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, null, LambdaFactory.composableLambda(-227619701, new ButtonLambda((Function0) this.handle, this.state, 0), composer), composer, 196608, 30);
                    if (!(1.0F > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Widgets.Surface(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), null, null, null, LambdaFactory.composableLambda(923488962, new ClickHandler((Function0) this.label, 1), composer), composer, 196608, 30);
                    // This closes the top row. The cards below are emitted directly into the
                    // settings column, one after another, in fixed order.
                    composer.endReplaceableGroup(true);
                    // Nine cards follow, all sharing settings2 and the view model. Only the first
                    // also gets the extra state object. The two CrashSettingsCard entries
                    // additionally receive the Context. SettingsLambda is used with selectors 0,
                    // 1, 2, 3, 4 and 7.
                    Settings2 settings2 = (Settings2) this.detail;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.subject;
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(-1307282265, new ComposeBlock(settings2, settingsViewModel, (Y) this.extra, 4), composer), composer, 196608, 31);
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(1801827102, new SettingsLambda(settings2, settingsViewModel, 0), composer), composer, 196608, 31);
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(1879948191, new SettingsLambda(settings2, settingsViewModel, 1), composer), composer, 196608, 31);
                    Context context = (Context) this.owner;
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(1958069280, new CrashSettingsCard(settings2, settingsViewModel, context, 0), composer), composer, 196608, 31);
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(2036190369, new CrashSettingsCard(settings2, settingsViewModel, context, 1), composer), composer, 196608, 31);
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(2114311458, new SettingsLambda(settings2, settingsViewModel, 2), composer), composer, 196608, 31);
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(-2102534749, new SettingsLambda(settings2, settingsViewModel, 3), composer), composer, 196608, 31);
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(-2024413660, new SettingsLambda(settings2, settingsViewModel, 4), composer), composer, 196608, 31);
                    Widgets.Surface(null, null, null, null, LambdaFactory.composableLambda(-1946292571, new SettingsLambda(settings2, settingsViewModel, 7), composer), composer, 196608, 31);
                    EmptyComposerKey empty = ComposerDefaults.Empty;
                    // The reset handler names resetToDefaults, whose descriptor returns a Job. It
                    // is rebuilt only when the view model instance changes.
                    boolean zChanged8 = composer.changedInstance(settingsViewModel);
                    Object resetAction = composer.rememberedValue();
                    if (zChanged8 || resetAction == empty) {
                        resetAction = new ViewModelRef(0, settingsViewModel, SettingsViewModel.class, "resetToDefaults", "resetToDefaults()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(resetAction);
                    }
                    UpdateScreensKt.renderResetButton((Function0) resetAction, composer, 0);
                    // The two link handlers capture only the Context and differ by selector, 1 and
                    // 2. Both are rebuilt when the Context instance changes.
                    boolean zChanged9 = composer.changedInstance(context);
                    Object firstLinkAction = composer.rememberedValue();
                    if (zChanged9 || firstLinkAction == empty) {
                        firstLinkAction = new ContextHandler(context, 1);
                        composer.updateRememberedValue(firstLinkAction);
                    }
                    Function0 clickAction = (Function0) firstLinkAction;
                    boolean zChanged10 = composer.changedInstance(context);
                    Object secondLinkAction = composer.rememberedValue();
                    if (zChanged10 || secondLinkAction == empty) {
                        secondLinkAction = new ContextHandler(context, 2);
                        composer.updateRememberedValue(secondLinkAction);
                    }
                    UpdateScreensKt.renderCommunityLinks(clickAction, (Function0) secondLinkAction, composer, 0);
                    // The current update state is read from the view model's updateState through
                    // NodeUpdates.collectAsState. It is passed to the update section together with
                    // the handlers below.
                    UpdateUiState updateUiState = (UpdateUiState) NodeUpdates.collectAsState(settingsViewModel.updateState, composer).getValue();
                    // The next six handlers name checkUpdates, downloadRelease, pauseDownload,
                    // resumeDownload, cancelDownload and installDownloaded. downloadRelease takes
                    // a release argument, so it is held as a Function1. Each handler is cached
                    // against the view model instance.
                    boolean zChanged11 = composer.changedInstance(settingsViewModel);
                    Object checkAction = composer.rememberedValue();
                    if (zChanged11 || checkAction == empty) {
                        checkAction = new ActionRunner(0, settingsViewModel, SettingsViewModel.class, "checkUpdates", "checkUpdates()V", 0, 14);
                        composer.updateRememberedValue(checkAction);
                    }
                    Function0 clickAction2 = (Function0) checkAction;
                    boolean zChanged12 = composer.changedInstance(settingsViewModel);
                    Object downloadAction = composer.rememberedValue();
                    if (zChanged12 || downloadAction == empty) {
                        downloadAction = new UpdateHandle(1, settingsViewModel, SettingsViewModel.class, "downloadRelease", "downloadRelease(Lio/github/exampledev/logsleuth/app/core/update/ReleaseInfo;)V", 0, 16);
                        composer.updateRememberedValue(downloadAction);
                    }
                    Function1 action = (Function1) downloadAction;
                    boolean zChanged13 = composer.changedInstance(settingsViewModel);
                    Object pauseAction = composer.rememberedValue();
                    if (zChanged13 || pauseAction == empty) {
                        pauseAction = new ActionRunner(0, settingsViewModel, SettingsViewModel.class, "pauseDownload", "pauseDownload()V", 0, 15);
                        composer.updateRememberedValue(pauseAction);
                    }
                    Function0 clickAction3 = (Function0) pauseAction;
                    boolean zChanged14 = composer.changedInstance(settingsViewModel);
                    Object resumeAction = composer.rememberedValue();
                    if (zChanged14 || resumeAction == empty) {
                        resumeAction = new ViewModelRef(0, settingsViewModel, SettingsViewModel.class, "resumeDownload", "resumeDownload()Lkotlin/Unit;", 8, 1);
                        composer.updateRememberedValue(resumeAction);
                    }
                    Function0 clickAction4 = (Function0) resumeAction;
                    boolean zChanged15 = composer.changedInstance(settingsViewModel);
                    Object cancelAction = composer.rememberedValue();
                    if (zChanged15 || cancelAction == empty) {
                        cancelAction = new ActionRunner(0, settingsViewModel, SettingsViewModel.class, "cancelDownload", "cancelDownload()V", 0, 16);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Function0 clickAction5 = (Function0) cancelAction;
                    boolean zChanged16 = composer.changedInstance(settingsViewModel);
                    Object installAction = composer.rememberedValue();
                    if (zChanged16 || installAction == empty) {
                        installAction = new ActionRunner(0, settingsViewModel, SettingsViewModel.class, "installDownloaded", "installDownloaded()V", 0, 17);
                        composer.updateRememberedValue(installAction);
                    }
                    Function0 clickAction6 = (Function0) installAction;
                    // The last two handlers capture both the Context and the view model, so a
                    // change to either instance rebuilds them.
                    boolean zChanged17 = composer.changedInstance(context) | composer.changedInstance(settingsViewModel);
                    Object dispatchAction = composer.rememberedValue();
                    if (zChanged17 || dispatchAction == empty) {
                        dispatchAction = new DispatchLambda(4, context, settingsViewModel);
                        composer.updateRememberedValue(dispatchAction);
                    }
                    Function0 clickAction7 = (Function0) dispatchAction;
                    boolean zChanged18 = composer.changedInstance(context) | composer.changedInstance(settingsViewModel);
                    Object contextAction = composer.rememberedValue();
                    if (zChanged18 || contextAction == empty) {
                        contextAction = new ContextViewModelAction(context, settingsViewModel);
                        composer.updateRememberedValue(contextAction);
                    }
                    // The handlers are passed positionally in this order: check, download, pause,
                    // resume, cancel, install, dispatch, then the context action. Swapping two of
                    // the same Function0 type would still compile but would call the wrong view
                    // model method.
                    UpdateScreensKt.renderUpdateScreen(updateUiState, clickAction2, action, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, (Function1) contextAction, composer, 0);
                    // This closes the settings column node, ending the settings content.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke with the same three arguments, so either entry point renders the same
     * variant.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
