/*
 * Renders the settings and update screens as composable functions that write straight into a
 * Composer. These cover a main screen backed by a SettingsViewModel, an update card with release
 * details, download progress and actions, and reusable rows for switches, checkable items and an
 * expandable option list. Every function follows the same order: open a restart group, build a
 * $dirty bit set from the composer's change reports, then either emit its nodes or skip to the
 * group end. Last, it stores a lambda on the recompose scope that calls it again with the same
 * arguments. Shared ComposableLambda singletons built at class load supply fixed button, dialog
 * and top-bar content. formatBytes turns byte counts into the size strings shown in the progress
 * and release texts.
 */
package app.actions;

import io.github.nordatix.logsleuth.app.R;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimatedVisibilityKt;
import app.bookmarks.BookmarkLambda;
import app.bookmarks.ButtonContentLambda;
import app.bookmarks.FlagAction;
import app.crash3.CrashStateLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import app.lambdas.Arrangement;
import app.lambdas.ArrangementSpec;
import app.lambdas.BoxFlowHelper;
import app.lambdas.BoxLayout;
import app.lambdas.ColumnLayout;
import app.lambdas.ColumnMeasurePolicy;
import app.lambdas.LayoutResult;
import app.lambdas.PaddingUtils;
import app.lambdas.ResourceProvider;
import app.lambdas.SettingsLambda;
import app.lambdas.WeightModifier;
import app.locale.Settings2;
import app.main.OptionListLambda;
import app.main.ToggleCardLambda;
import app.navigation.NavigationLambda;
import app.navigation.SwitchRowLambda;
import app.shading.FloatSupplier;
import app.ui.composables.ComposeLambda;
import app.ui.content.ButtonContent;
import app.crash3.ScreenContentLambda;
import app.ui.lifecycle.LifecycleOwnerLocals;
import app.ui3.ButtonKt;
import app.ui3.CardDefaults;
import app.ui3.CheckableItemLambda;
import app.ui3.DialogStateLambda;
import app.ui3.DownloadProgressLambda;
import app.ui3.IconKt;
import app.ui3.LocalProviderValue;
import app.ui3.ProgressKt;
import app.ui3.ScaffoldKt;
import app.ui3.SwitchKt;
import app.ui3.ThemeProvider;
import app.ui3.ToggleKt;
import app.ui3.TrailingSwitchKt;
import app.update.DownloadStatus;
import app.update.ReleaseInfo;
import app.update.UpdateUiState;

import callbacks.Callbacks;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import foundation.Clickable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.HorizontalAlignment;
import app.modifier.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import node.ComposerHost;
import node.ComposerKeys;
import node.ComposerSetter;
import node.ComposerUpdater;
import node.KeyValue;

import platform.AndroidCompositionLocals;


import resources.IconResources;
import resources.ImageRes;
import res.StringRes;

import runtime.Composer;
import compose.ComposerDefaults;
import app.runtime.ComposerKt;
import runtime.CompositionLocal;
import compose.EmptyComposerKey;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import selection.ClickableHelper;

import semantics.SemanticsRole;

import kotlin.text.StringsKt;

import text.TextStyle;

import uilambdas.UiLambda;

import updatescreen.UpdateActionsLambda;


import java.util.List;
import java.util.Locale;

/**
 * Static holder for the screen functions and the content lambdas they share; nothing here keeps
 * per-instance state, and all mutable UI state lives in remembered composer slots or in the view
 * model.
 */
public abstract class UpdateScreensKt {
    public static final int stable;
    public static final int stableConstant = 0;
    public static final ComposableLambda buttonContent13;
    public static final ComposableLambda buttonContent14;
    public static final ComposableLambda buttonContent15;
    public static final ComposableLambda buttonContent16;
    public static final ComposableLambda resetDialogTitle;
    public static final ComposableLambda resetDialogText;
    public static final ComposableLambda bookmarkContent22;
    public static final ComposableLambda mainTopBar;
    public static final ComposableLambda buttonContent17;
    public static final ComposableLambda buttonContent18;
    public static final ComposableLambda bookmarkContent24;
    public static final ComposableLambda bookmarkContent25;
    public static final ComposableLambda buttonContent19;
    public static final ComposableLambda toggleButtonContent;
    public static final ComposableLambda downloadButtonContent;
    public static final ComposableLambda pauseButtonContent;
    public static final ComposableLambda resumeButtonContent;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda bookmarkContent26;

    static {
        // Each ComposableLambda is built once at class load with its own fixed key and shared by
        // every composition, so functions such as renderDownloadProgress and renderResetButton
        // pass the same instance on each pass instead of allocating new content; each field pairs
        // its key with its own ButtonContentLambda or BookmarkLambda index.
        stable = 0;
        buttonContent13 = new ComposableLambda(2107569937, false, new ButtonContentLambda(13));
        buttonContent14 = new ComposableLambda(-1623178805, false, new ButtonContentLambda(14));
        buttonContent15 = new ComposableLambda(-536272529, false, new ButtonContentLambda(15));
        buttonContent16 = new ComposableLambda(-692253071, false, new ButtonContentLambda(16));
        resetDialogTitle = new ComposableLambda(1397721974, false, new BookmarkLambda(20));
        resetDialogText = new ComposableLambda(1319731703, false, new BookmarkLambda(21));
        bookmarkContent22 = new ComposableLambda(432616366, false, new BookmarkLambda(22));
        mainTopBar = new ComposableLambda(-597192470, false, new BookmarkLambda(23));
        buttonContent17 = new ComposableLambda(635619198, false, new ButtonContentLambda(17));
        buttonContent18 = new ComposableLambda(1567382773, false, new ButtonContentLambda(18));
        bookmarkContent24 = new ComposableLambda(-1510876109, false, new BookmarkLambda(24));
        bookmarkContent25 = new ComposableLambda(1248810410, false, new BookmarkLambda(25));
        buttonContent19 = new ComposableLambda(1541178875, false, new ButtonContentLambda(19));
        toggleButtonContent = new ComposableLambda(-1438268093, false, new ButtonContentLambda(20));
        downloadButtonContent = new ComposableLambda(-987073032, false, new ButtonContentLambda(21));
        pauseButtonContent = new ComposableLambda(463183434, false, new ButtonContentLambda(22));
        resumeButtonContent = new ComposableLambda(1886649715, false, new ButtonContentLambda(23));
        cancelButtonContent = new ComposableLambda(423100125, false, new ButtonContentLambda(24));
        bookmarkContent26 = new ComposableLambda(1143184806, false, new BookmarkLambda(26));
    }

    /**
     * Chooses between a busy indicator and a button from one flag: when isDownloading is true it
     * emits a centred box holding a circular progress, a spacer and the update_checking string in
     * the theme's body style and primary text colour; otherwise it emits a text button that calls
     * onToggle and draws toggleButtonContent.
     */
    public static final void renderToggleCard(boolean isDownloading, Function0 onToggle, Composer $composer, int $changed) {
        $composer.startRestartGroup(-17805534);
        // $dirty packs one three-bit slot per argument above the low force bit: isDownloading adds
        // 4 when the composer reports it changed and 2 when not, onToggle adds 32 or 16, and
        // whatever the caller already knew arrives OR-ed in through $changed.
        int $dirty = $changed | ($composer.changed(isDownloading) ? 4 : 2) | ($composer.changedInstance(onToggle) ? 32 : 16);
        // With mask 0x13 the body may be skipped only when both "unchanged" bits are set and the
        // force bit is clear: $dirty = 2 | 16 = 18 gives 18 & 0x13 == 18, so the composer may jump
        // to the group end; if onToggle changed, $dirty = 2 | 32 = 34, 34 & 0x13 = 2, and the body
        // runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (isDownloading) {
                $composer.startLocalGroup(2131369724);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                LayoutResult measurePolicy = BoxLayout.measurePolicy(Arrangement.TOP, alignment, $composer, 48);
                // The composite key hash, the current composition locals and the materialized
                // modifier are captured here and written onto the node by the setters below, after
                // the node has been started.
                int hash = Long.hashCode($composer.compositeKey);
                LocalsMap locals = $composer.currentLocals();
                Modifier2 modifierMaterialize = ModifierHelper.materialize($composer, modifier);
                ComposerHost.INSTANCE.getClass();
                KeyValue factory$iv = ComposerKeys.CONSTRUCTOR;
                $composer.startReusableNode();
                // A new node is created only while the composer is inserting, that is, on the
                // first composition at this position; on later passes the existing node is reused
                // and the setters only refresh its measure policy, locals, hash and modifier.
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposerKeys.MEASURE_POLICY, $composer, measurePolicy);
                ComposerKt.set(ComposerKeys.LOCAL_MAP, $composer, locals);
                Integer hash$iv = hash;
                ComposerKt.set(ComposerKeys.COMPOSITE_HASH, $composer, hash$iv);
                ComposerKt.endNode($composer, ComposerKeys.UPDATER);
                ComposerKt.set(ComposerKeys.MODIFIER, $composer, modifierMaterialize);
                // The spinner's size comes from PaddingUtils.size with 16, and the spacer between
                // it and the text is built from PaddingUtils.padding with 6.
                ProgressKt.circularProgress(PaddingUtils.size(modifier, 16), 0L, 2, 0L, 0, 0.0F, $composer, 390);
                ResourceProvider.spacer($composer, PaddingUtils.padding(modifier, 6));
                String strStringResource = StringRes.stringResource(R.string.update_checking, $composer);
                CompositionLocal theme = ThemeProvider.LocalTheme;
                TextStyle textStyle = ((LocalProviderValue) $composer.consume(theme)).typography.bodyStyle;
                CardDefaults.text(strStringResource, null, ((LocalProviderValue) $composer.consume(theme)).colors.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                // The first endGroup(true) closes the box node opened by startReusableNode and the
                // second closes the local group of the true branch; each branch opens a group with
                // its own key, so flipping the flag swaps out the other branch's content instead
                // of reusing its slots.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startLocalGroup(2131782179);
                // (($dirty >> 3) & 14) shifts onToggle's slot bits (16/32) down into the first
                // slot (2/4), so textButton learns whether its onClick changed without the
                // composer comparing it again.
                ButtonKt.textButton(onToggle, null, false, null, null, null, toggleButtonContent, $composer, 805306368 | (($dirty >> 3) & 14), 510);
                $composer.endGroup(false);
            }
        } else {
            // On a skipped pass the previously emitted children are left exactly as they were.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it; the ToggleCardLambda stored there calls this function again with the original
        // arguments and $changed.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleCardLambda(isDownloading, onToggle, $changed);
        }
    }

    /**
     * Emits a card whose content lambda captures both link callbacks; composableLambda with a
     * fixed key lets the composer keep one lambda instance for this position across passes.
     */
    public static final void renderCommunityLinks(Function0 onJoinGroup, Function0 onOpenBilibili, Composer $composer, int $changed) {
        // Both callbacks are required: a null argument throws before any group is opened, so the
        // composer's group stack is not left half-built.
        Intrinsics.checkNotNullParameter(onJoinGroup, "onJoinGroup");
        Intrinsics.checkNotNullParameter(onOpenBilibili, "onOpenBilibili");
        $composer.startRestartGroup(255021867);
        int $dirty = ($composer.changedInstance(onJoinGroup) ? 4 : 2) | $changed | ($composer.changedInstance(onOpenBilibili) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The mask and pattern above work as in renderToggleCard, so a pass where both
            // callbacks are reported unchanged skips the card entirely.
            ButtonKt.card(null, null, null, null, ComposableLambdaKt.composableLambda(-1518771207, new ComposeLambda(8, onJoinGroup, onOpenBilibili), $composer), $composer, 196608, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed so the re-invocation compares the same
            // way as the first call.
            endRestartGroup.block = new CrashStateLambda($changed, 3, onJoinGroup, onOpenBilibili);
        }
    }

    /**
     * Lays out one full-width row, padded 16 on one axis: the label takes all width left over
     * through a weight of 1 and is followed by two toggles. The first toggle is always passed
     * false as its fourth argument, while the second receives secondEnabled.
     */
    public static final void collectNotifyRow(String label, boolean firstChecked, boolean secondChecked, boolean secondEnabled, Function1 onFirstChange, Function1 onSecondChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(593456108);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(firstChecked) ? 32 : 16) | ($composer.changed(secondChecked) ? 256 : 128) | ($composer.changed(secondEnabled) ? 2048 : 1024)
                | ($composer.changedInstance(onFirstChange) ? 16384 : 8192) | ($composer.changedInstance(onSecondChange) ? 131072 : 65536);
        // Six argument slots are tested at once: 0x12493 selects each slot's "unchanged" bit plus
        // the force bit, and 74898 (0x12492) is that mask without the force bit, so the row is
        // skipped only when all six arguments report unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ResourceProvider.padded(PaddingUtils.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            LayoutResult measurePolicy = BoxLayout.measurePolicy(Arrangement.TOP, alignment, $composer, 48);
            int hash = Long.hashCode($composer.compositeKey);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 modifierMaterialize = ModifierHelper.materialize($composer, rowModifier);
            ComposerHost.INSTANCE.getClass();
            KeyValue factory$iv = ComposerKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposerKeys.MEASURE_POLICY, $composer, measurePolicy);
            ComposerKt.set(ComposerKeys.LOCAL_MAP, $composer, locals);
            Integer hash$iv = hash;
            ComposerKt.set(ComposerKeys.COMPOSITE_HASH, $composer, hash$iv);
            ComposerKt.endNode($composer, ComposerKeys.UPDATER);
            ComposerKt.set(ComposerKeys.MODIFIER, $composer, modifierMaterialize);
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // $dirty & 14 forwards the label's own change bits unchanged, since label already
            // occupies the first slot here and in text.
            CardDefaults.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalProviderValue) $composer.consume(ThemeProvider.LocalTheme)).typography.subtitleStyle,
                    $composer, $dirty & 14, 0, 131068);
            // The same value 64 goes to PaddingUtils.padding for both toggles, so they get
            // matching spacing.
            float toggleWidth = 64;
            // Change bits are moved into the toggle's slots: ($dirty >> 3) & 14 takes firstChecked
            // (16/32) down to slot 0 (2/4), and ($dirty >> 9) & 112 takes onFirstChange
            // (8192/16384) down to slot 1 (16/32).
            ToggleKt.toggle(firstChecked, onFirstChange, PaddingUtils.padding(companion, toggleWidth), false, null, $composer, (($dirty >> 3) & 14) | 384 | (($dirty >> 9) & 112), 56);
            // For the second toggle, ($dirty >> 6) & 14 moves secondChecked (128/256) to slot 0,
            // and ($dirty >> 12) & 112 moves onSecondChange (65536/131072) to slot 1. $dirty &
            // 7168 keeps secondEnabled's bits (1024/2048) in place, because it is also toggle's
            // fourth argument.
            ToggleKt.toggle(secondChecked, onSecondChange, PaddingUtils.padding(companion, toggleWidth), secondEnabled, null, $composer, (($dirty >> 6) & 14) | 384 | (($dirty >> 12) & 112) | ($dirty & 7168), 48);
            // Closes the row node; both toggles were emitted inside it.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored SwitchPairRowLambda carries all six values, so a state-triggered restart
            // redraws the row with the arguments of the last full call.
            endRestartGroup.block = new SwitchPairRowLambda(label, firstChecked, secondChecked, secondEnabled, onFirstChange, onSecondChange, $changed);
        }
    }

    /**
     * Shows the current download as a column spaced by 6. It holds a linear progress bar, a
     * caption joining done bytes, total bytes and a status word, an optional error line, and a row
     * of action buttons chosen by the download status ordinal.
     */
    public static final void renderDownloadProgress(ReleaseInfo release, UpdateUiState state, Function0 onPause, Function0 onResume, Function0 onCancel, Function0 onInstall, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1454619898);
        // state and the callbacks are compared by instance, release by value; each gets its own
        // slot in the same 3-bit layout used throughout this class.
        int $dirty = $changed | ($composer.changed(release) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16) | ($composer.changedInstance(onPause) ? 256 : 128) | ($composer.changedInstance(onResume) ? 2048 : 1024)
                | ($composer.changedInstance(onCancel) ? 16384 : 8192) | ($composer.changedInstance(onInstall) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            long totalBytes = state.dlTotalBytes;
            long doneBytes = state.dlDoneBytes;
            float progress;
            // Progress is done over total as a float, e.g. 512 of 2048 bytes gives 0.25; when the
            // total is zero or negative the fraction is 0, so the division never yields NaN or
            // infinity.
            if (totalBytes > 0L) {
                progress = (float) doneBytes / totalBytes;
            } else {
                progress = 0.0F;
            }
            ArrangementSpec spacing = Arrangement.spacedBy(6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column aligns children at the start and spaces them 6 apart; the node factory
            // and setters captured here are reused for the button row further down.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, $composer, 6);
            int hash = Long.hashCode($composer.compositeKey);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 modifierMaterialize = ModifierHelper.materialize($composer, companion);
            ComposerHost.INSTANCE.getClass();
            KeyValue factory$iv = ComposerKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposerKeys.MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerSetter setLocals = ComposerKeys.LOCAL_MAP;
            ComposerKt.set(setLocals, $composer, locals);
            Integer hash$iv = hash;
            ComposerSetter setHash = ComposerKeys.COMPOSITE_HASH;
            ComposerKt.set(setHash, $composer, hash$iv);
            ComposerUpdater updater = ComposerKeys.UPDATER;
            ComposerKt.endNode($composer, updater);
            ComposerSetter setModifier = ComposerKeys.MODIFIER;
            ComposerKt.set(setModifier, $composer, modifierMaterialize);
            // The lambda handed to linearProgress is remembered and rebuilt only when progress
            // changes or the slot is still empty, so passes with the same fraction share one
            // FloatSupplier.
            boolean progressChanged = $composer.changed(progress);
            Object progressSupplier = $composer.rememberedValue();
            if (progressChanged || progressSupplier == ComposerDefaults.EMPTY) {
                progressSupplier = new FloatSupplier(1, progress);
                $composer.updateRememberedValue(progressSupplier);
            }
            ProgressKt.linearProgress((Function0) progressSupplier, PaddingUtils.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, $composer, 48);
            // Both sizes go through formatBytes; the total is read from state again rather than
            // from totalBytes, with the same value.
            String doneText = formatBytes(doneBytes);
            String totalText = formatBytes(state.dlTotalBytes);
            DownloadStatus running = DownloadStatus.RUNNING;
            DownloadStatus downloadStatus = state.dlStatus;
            String statusText;
            // While the status is RUNNING the status word is the transfer rate: dlBps = 2621440
            // gives "2.5 MB/s". The empty group keeps this branch's slot structure distinct from
            // the other.
            if (downloadStatus == running) {
                $composer.startLocalGroup(-681647169);
                $composer.endGroup(false);
                statusText = formatBytes(state.dlBps) + "/s";
            } else {
                $composer.startLocalGroup(-681570909);
                // Other statuses are mapped by ordinal: 3 uses update_status_done, 4 uses
                // update_status_failed, and every other ordinal, including 2, keeps the preset
                // update_status_paused.
                int ordinal = downloadStatus.ordinal();
                int statusRes = R.string.update_status_paused;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            statusRes = R.string.update_status_failed;
                        }
                    } else {
                        statusRes = R.string.update_status_done;
                    }
                }
                statusText = StringRes.stringResource(statusRes, $composer);
                $composer.endGroup(false);
            }
            // update_progress receives three format arguments in this order: the done size, the
            // total size and the status word.
            String progressText = StringRes.stringResourceWithArgs(R.string.update_progress, new Object[]{doneText, totalText, statusText}, $composer);
            CompositionLocal theme = ThemeProvider.LocalTheme;
            TextStyle textStyle = ((LocalProviderValue) $composer.consume(theme)).typography.captionStyle;
            CardDefaults.text(progressText, null, ((LocalProviderValue) $composer.consume(theme)).colors.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
            // The error caption is drawn in errorTextColor only when dlError is non-null; each
            // branch opens a group with a different key, and the single endGroup after the if
            // closes whichever one was opened.
            String error = state.dlError;
            if (error == null) {
                $composer.startLocalGroup(-681332179);
            } else {
                $composer.startLocalGroup(-681332178);
                TextStyle textStyle2 = ((LocalProviderValue) $composer.consume(theme)).typography.captionStyle;
                CardDefaults.text(error, null, ((LocalProviderValue) $composer.consume(theme)).colors.errorTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0,
                        131066);
            }
            $composer.endGroup(false);
            // Action buttons sit in a row spaced 8 apart and top-aligned, emitted with the same
            // node factory and setters captured for the column.
            LayoutResult rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.top, $composer, 6);
            int rowHash = Long.hashCode($composer.compositeKey);
            LocalsMap rowLocals = $composer.currentLocals();
            Modifier2 rowMaterialize = ModifierHelper.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerKt.set(setLocals, $composer, rowLocals);
            BoxFlowHelper.setCompositeHash(rowHash, $composer, setHash, $composer, updater);
            ComposerKt.set(setModifier, $composer, rowMaterialize);
            // The action button depends on the download status; cancel is always shown.
            int statusOrdinal = downloadStatus.ordinal();
            // Ordinal 0 draws no action button, 1 draws pause, 2 and 4 draw resume, and 3 draws an
            // install button whose label lambda captures release. Any other ordinal closes its
            // empty group and throws NoWhenBranchMatchedException before cancel is reached.
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal == 3) {
                            $composer.startLocalGroup(415654292);
                            // $dirty >> 15 & 0xe brings onInstall's bits (65536/131072) down to
                            // button's first slot (2/4).
                            ButtonKt.button(onInstall, null, false, null, null, null, null, null,
                                    ComposableLambdaKt.composableLambda(-1770953840, new Callbacks(11, release), $composer), $composer, $dirty >> 15 & 0xe | 0x30000000, 510);
                            $composer.endGroup(false);
                        } else {
                            if (statusOrdinal != 4) {
                                $composer.startLocalGroup(-956437921);
                                $composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            $composer.startLocalGroup(415454683);
                            // $dirty >> 9 & 0xe brings onResume's bits (1024/2048) down to the
                            // first slot; the same call appears for ordinal 2 below with the same
                            // group key.
                            ButtonKt.outlinedButton(onResume, null, false, null, null, null, null, resumeButtonContent, $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.startLocalGroup(415454683);
                        ButtonKt.outlinedButton(onResume, null, false, null, null, null, null, resumeButtonContent, $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.startLocalGroup(415238365);
                    // $dirty >> 6 & 0xe brings onPause's bits (128/256) down to the first slot.
                    ButtonKt.outlinedButton(onPause, null, false, null, null, null, null, pauseButtonContent, $composer, $dirty >> 6 & 0xe | 0x30000000, 510);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startLocalGroup(415855296);
                $composer.endGroup(false);
            }
            // $dirty >> 12 & 0xe brings onCancel's bits (8192/16384) down to textButton's first
            // slot.
            ButtonKt.textButton(onCancel, null, false, null, null, null, cancelButtonContent, $composer, $dirty >> 12 & 0xe | 0x30000000, 510);
            // The first endGroup(true) closes the button row and the next one closes the outer
            // column, in reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DownloadProgressLambda keeps all six inputs so a restart redraws from the same state
            // object.
            endRestartGroup.block = new DownloadProgressLambda(release, state, onPause, onResume, onCancel, onInstall, $changed);
        }
    }

    /**
     * Keeps a remembered Boolean flag, false at first, that is handed to the card's content
     * lambda. While the flag is true an alert dialog is composed with resetDialogTitle and
     * resetDialogText. One of the dialog's content lambdas captures onReset together with the
     * flag; another captures only the flag.
     */
    public static final void renderResetButton(Function0 onReset, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        $composer.startRestartGroup(-1030693787);
        int $dirty = $changed | ($composer.changedInstance(onReset) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The flag is created only when its slot is empty, so it survives recomposition and
            // later passes never reset it to false.
            Object objRememberedValue = $composer.rememberedValue();
            EmptyComposerKey empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            ButtonKt.card(null, null, null, null, ComposableLambdaKt.composableLambda(-1121924941, new ResetEntryContent(mutableState, 1), $composer), $composer, 196608, 31);
            // Reading the flag here registers this restart scope as a reader, so changing it
            // reruns this function and shows or removes the dialog.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                $composer.startLocalGroup(-676503312);
                // alertDialog's first argument is a FlagAction over the same state, remembered
                // within the dialog's group so one instance serves every pass while the dialog
                // stays composed.
                Object objRememberedValue2 = $composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new FlagAction((e0.Y) mutableState, 5);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                ButtonKt.alertDialog((Function0) objRememberedValue2, ComposableLambdaKt.composableLambda(1709683058, new CrashStateLambda(4, onReset, mutableState), $composer), null,
                        ComposableLambdaKt.composableLambda(1553702516, new DialogStateLambda(mutableState, 13), $composer), resetDialogTitle, resetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                        16276);
            } else {
                // The hidden case opens a group with its own key so the shared endGroup below
                // balances either branch.
                $composer.startLocalGroup(-678578979);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavigationLambda calls this function again with onReset and $changed when the flag
            // changes.
            endRestartGroup.block = new NavigationLambda(onReset, $changed);
        }
    }

    /**
     * Makes the full-width row clickable with checked, SemanticsRole(3) and onClick, inset by 8
     * and 2, and shows a switch reflecting checked beside the label. The switch is given null
     * where a handler could go, so input is taken by the row's clickable modifier.
     */
    public static final void renderCheckableItem(String label, boolean checked, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1962541485);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(checked) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // Three slots are tested: 0x93 covers the "unchanged" bits of label, checked and onClick
        // plus the force bit, and 146 is that mask without the force bit.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 modifierInset = ResourceProvider.inset(ClickableHelper.clickable(PaddingUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), checked, new SemanticsRole(3), onClick), 8, 2);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            LayoutResult measurePolicy = BoxLayout.measurePolicy(Arrangement.TOP, alignment, $composer, 48);
            int hash = Long.hashCode($composer.compositeKey);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 modifierMaterialize = ModifierHelper.materialize($composer, modifierInset);
            ComposerHost.INSTANCE.getClass();
            KeyValue factory$iv = ComposerKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposerKeys.MEASURE_POLICY, $composer, measurePolicy);
            ComposerKt.set(ComposerKeys.LOCAL_MAP, $composer, locals);
            Integer hash$iv = hash;
            ComposerKt.set(ComposerKeys.COMPOSITE_HASH, $composer, hash$iv);
            ComposerKt.endNode($composer, ComposerKeys.UPDATER);
            ComposerKt.set(ComposerKeys.MODIFIER, $composer, modifierMaterialize);
            // ($dirty >> 3) & 14 passes checked's change bits (16/32) to the switch's first slot
            // (2/4).
            SwitchKt.toggleSwitch(checked, null, false, null, $composer, 48 | (($dirty >> 3) & 14));
            // $dirty & 14 passes label's own bits, since it is in slot 0 here and in text.
            CardDefaults.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalProviderValue) $composer.consume(ThemeProvider.LocalTheme)).typography.subtitleStyle, $composer, $dirty & 14, 0, 131070);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckableItemLambda(label, checked, onClick, $changed, 2);
        }
    }

    /**
     * Obtains a SettingsViewModel, collects its settings, engine and root flows as state, and
     * renders a scaffold with mainTopBar once settings exist. The scaffold content receives the
     * view model, the Android Context from the composition locals, the setup and guide callbacks,
     * the collected engine and root states and the current settings.
     */
    public static final void renderMainScreen(Function0 onBack, Function0 onOpenSetup, Function0 onOpenGuide, SettingsViewModel vm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSetup, "onOpenSetup");
        Intrinsics.checkNotNullParameter(onOpenGuide, "onOpenGuide");
        $composer.startRestartGroup(-1000962514);
        // Only onOpenSetup and onOpenGuide are compared. onBack has no bits in the skip mask, and
        // vm's slot is always set to its "unchanged" bit 0x400 instead of being compared, so a
        // different vm alone never forces this body to run.
        int $dirty = $changed | ($composer.changedInstance(onOpenSetup) ? 32 : 16) | ($composer.changedInstance(onOpenGuide) ? 256 : 128) | 0x400;
        SettingsViewModel viewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x491) != 1168)) {
            // Default arguments are resolved between startDefaults and endDefaults. When the
            // caller set the force bit and the composer is not skipping, the passed vm is kept; on
            // every other executed pass the view model is looked up from the current owner and vm
            // is not used.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.isSkipping()) {
                $composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LifecycleOwnerLocals.currentLifecycleOwner($composer);
                // Without a ViewModelStoreOwner in the composition the lookup fails with
                // IllegalStateException before any view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ImageRes.viewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's default factory when it offers them,
                // otherwise CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ImageRes.viewModel(SettingsViewModel.class, owner, factory, extras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel = (SettingsViewModel) created;
            }
            $composer.endDefaults();
            // Each flow is turned into composition state, so an emission from any of the three
            // invalidates this function.
            State settingsStateCollectAsState = ComposerKt.collectAsState(viewModel.settingsState, $composer);
            MutableState engineStateCollectAsState = ComposerKt.collectAsState(viewModel.engineState, $composer);
            MutableState rootStateCollectAsState = ComposerKt.collectAsState(viewModel.rootState, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals.localContext);
            Settings2 settings = (Settings2) settingsStateCollectAsState.getValue();
            // Until the settings flow yields a non-null value nothing is drawn: the restart block
            // is set with MainScreenLambda and a final argument of 0, and the function returns, so
            // it can run again when the settings state changes.
            if (settings == null) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MainScreenLambda(onBack, onOpenSetup, onOpenGuide, viewModel, $changed, 0);
                    return;
                }
                return;
            }
            Unit unit = Unit.INSTANCE;
            // The effect block is remembered and rebuilt only when the viewModel instance changes;
            // launchedEffect itself is keyed on Unit.
            boolean zChanged = $composer.changedInstance(viewModel);
            Object objRememberedValue = $composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new MainScreenEffect(viewModel, null);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ComposerKt.launchedEffect((Function2) objRememberedValue, $composer, unit);
            // The content lambda receives the engine and root states as state objects rather than
            // their values, so reads happen inside the scaffold content instead of here.
            ScaffoldKt.scaffold(null, mainTopBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(1336926911, new ScreenContentLambda(viewModel, context, onOpenSetup, (e0.Y) engineStateCollectAsState, onOpenGuide, settings, (e0.Y) rootStateCollectAsState), $composer), $composer,
                    805306416, 509);
        } else {
            $composer.skipToGroupEnd();
            // On a skipped pass the last known vm is kept so the restart block below still has a
            // view model.
            viewModel = vm;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MainScreenLambda(onBack, onOpenSetup, onOpenGuide, viewModel, $changed, 1);
        }
    }

    /**
     * Draws a full-width toggleable row, inset by 16 and 8, whose modifier carries checked,
     * SemanticsRole(2) and onCheckedChange. Inside, a weighted column holds the title and, when
     * present, a summary caption, followed by a trailing switch that shows checked.
     */
    public static final void renderLabeledItem(int $changed, int $default, Function1 onCheckedChange, Composer $composer, String title, String summary, boolean checked) {
        $composer.startRestartGroup(-960537500);
        int dirtyBase = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(checked) ? 32 : 16) | ($composer.changedInstance(onCheckedChange) ? 256 : 128);
        // Bit 8 of $default marks summary as omitted by the caller. Its slot is then set to 0xc00
        // (both 1024 and 2048) instead of being compared, and the body replaces summary with null,
        // so a value passed with that bit set is never shown.
        int summaryDefault = $default & 8;
        int $dirty;
        String summaryText;
        if (summaryDefault != 0) {
            $dirty = dirtyBase | 0xc00;
            summaryText = summary;
        } else {
            summaryText = summary;
            $dirty = dirtyBase | ($composer.changed(summary) ? 2048 : 1024);
        }
        // Four slots are tested: title, checked, onCheckedChange and summary each need their
        // "unchanged" bit for the row to be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (summaryDefault != 0) {
                summaryText = null;
            }
            Modifier2 rowModifier = ResourceProvider.inset(ClickableHelper.toggleable(PaddingUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), checked, new SemanticsRole(2), onCheckedChange), 16, 8);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            LayoutResult rowPolicy = BoxLayout.measurePolicy(Arrangement.TOP, alignment, $composer, 48);
            int hash = Long.hashCode($composer.compositeKey);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 modifierMaterialize = ModifierHelper.materialize($composer, rowModifier);
            ComposerHost.INSTANCE.getClass();
            KeyValue factory$iv = ComposerKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposerKeys.MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerSetter setLocals = ComposerKeys.LOCAL_MAP;
            ComposerKt.set(setLocals, $composer, locals);
            Integer hash$iv = hash;
            ComposerSetter setHash = ComposerKeys.COMPOSITE_HASH;
            ComposerKt.set(setHash, $composer, hash$iv);
            ComposerUpdater updater = ComposerKeys.UPDATER;
            ComposerKt.endNode($composer, updater);
            ComposerSetter setModifier = ComposerKeys.MODIFIER;
            ComposerKt.set(setModifier, $composer, modifierMaterialize);
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // The inner column is weighted 1 so it takes the width left by the trailing switch,
            // and it aligns the texts at the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN_START, Alignments.start, $composer, 0);
            int columnHash = Long.hashCode($composer.compositeKey);
            LocalsMap columnLocals = $composer.currentLocals();
            Modifier2 columnMaterialize = ModifierHelper.materialize($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerKt.set(setLocals, $composer, columnLocals);
            // setCompositeHash applies the column's hash and runs the updater, taking the place of
            // the separate set and endNode calls used for the outer row.
            BoxFlowHelper.setCompositeHash(columnHash, $composer, setHash, $composer, updater);
            ComposerKt.set(setModifier, $composer, columnMaterialize);
            CompositionLocal theme = ThemeProvider.LocalTheme;
            CardDefaults.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalProviderValue) $composer.consume(theme)).typography.subtitleStyle, $composer, $dirty & 14, 0,
                    131070);
            // A missing summary still opens and closes an empty group with its own key, so adding
            // or removing a summary replaces that group instead of shifting the slots after it.
            if (summaryText == null) {
                $composer.startLocalGroup(1146834696);
                $composer.endGroup(false);
            } else {
                $composer.startLocalGroup(1146834697);
                TextStyle textStyle = ((LocalProviderValue) $composer.consume(theme)).typography.captionStyle;
                CardDefaults.text(summaryText, null, ((LocalProviderValue) $composer.consume(theme)).colors.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            // Closes the inner column; the trailing switch below becomes a sibling of the column
            // inside the row.
            $composer.endGroup(true);
            // ($dirty >> 3) & 14 forwards checked's change bits to the switch's first slot.
            TrailingSwitchKt.trailingSwitch(checked, null, null, false, null, $composer, (($dirty >> 3) & 14) | 48);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives summaryText, which is null when defaulted, together with
            // the original $default, so a restart again treats summary as omitted.
            endRestartGroup.block = new SwitchRowLambda(title, checked, onCheckedChange, summaryText, $changed, $default);
        }
    }

    /**
     * Lays out a column spaced 8 apart. It shows the update_release_title string with release.tag
     * in primaryColor, an optional line with the asset name and size, and release notes that
     * expand on click. Last comes either a full-width download button or the update_no_download
     * caption.
     */
    public static final void renderReleaseCard(ReleaseInfo release, UpdateUiState state, Function1 onDownload, Composer $composer, int $changed) {
        $composer.startRestartGroup(2609344);
        int $dirty = $changed | ($composer.changed(release) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16) | ($composer.changedInstance(onDownload) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ArrangementSpec spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, $composer, 6);
            int hash = Long.hashCode($composer.compositeKey);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 modifierMaterialize = ModifierHelper.materialize($composer, companion);
            ComposerHost.INSTANCE.getClass();
            KeyValue factory$iv = ComposerKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposerKeys.MEASURE_POLICY, $composer, columnPolicy);
            ComposerKt.set(ComposerKeys.LOCAL_MAP, $composer, locals);
            Integer hash$iv = hash;
            ComposerKt.set(ComposerKeys.COMPOSITE_HASH, $composer, hash$iv);
            ComposerKt.endNode($composer, ComposerKeys.UPDATER);
            ComposerKt.set(ComposerKeys.MODIFIER, $composer, modifierMaterialize);
            // Typography and colours come from ButtonKt.typography and ButtonKt.colors rather than
            // from LocalTheme as in the other functions.
            String titleText = StringRes.stringResourceWithArgs(R.string.update_release_title, new Object[]{release.tag}, $composer);
            TextStyle titleStyle = ButtonKt.typography($composer).titleStyle;
            CardDefaults.text(titleText, null, ButtonKt.colors($composer).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String assetName = release.apkName;
            if (assetName == null) {
                $composer.startLocalGroup(47908419);
            } else {
                $composer.startLocalGroup(47908420);
                // The asset line joins name and formatted size with a middle dot, e.g. apkSize
                // 15728640 gives "<name> · 15.0 MB".
                String assetLine = assetName + " \u00b7 " + formatBytes(release.apkSize);
                TextStyle captionStyle = ButtonKt.typography($composer).captionStyle;
                CardDefaults.text(assetLine, null, ButtonKt.colors($composer).primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            }
            $composer.endGroup(false);
            String notes = release.notes;
            // Blank notes (empty or whitespace only) draw nothing; otherwise the notes are trimmed
            // before display.
            boolean notesBlank = StringsKt.isBlank(notes);
            EmptyComposerKey empty = ComposerDefaults.EMPTY;
            if (!notesBlank) {
                $composer.startLocalGroup(48186211);
                Object objRememberedValue = $composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                MutableState expanded = (MutableState) objRememberedValue;
                String trimmedNotes = StringsKt.trim(notes).toString();
                TextStyle captionStyle = ButtonKt.typography($composer).captionStyle;
                long notesColor = ButtonKt.colors($composer).primaryTextColor;
                // Collapsed notes show at most 4 lines; once the remembered flag turns true the
                // limit becomes Integer.MAX_VALUE, so the full text shows.
                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                // The click action is remembered without a key, so one FlagAction over this same
                // expanded state serves every pass while the notes group stays in composition.
                Object objRememberedValue2 = $composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new FlagAction((e0.Y) expanded, 9);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                CardDefaults.text(trimmedNotes, Clickable.clickable(companion, false, null, (Function0) objRememberedValue2, 15), notesColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0,
                        captionStyle, $composer, 0, 384, 110584);
            } else {
                $composer.startLocalGroup(41176460);
            }
            $composer.endGroup(false);
            // Two labelled blocks pick the tail: break showButton falls through to the caption,
            // while break showStatus jumps past the caption after the button is drawn.
            ReleaseInfo downloadingRelease = state.dlRelease;
            showStatus: {
                showButton: {
                    // While this release is already downloading, show the status text instead of the button.
                    if (Intrinsics.areEqual(downloadingRelease != null ? downloadingRelease.tag : null, release.tag)) {
                        // A tag match alone is not enough: status NONE or FAILED counts as not
                        // downloading and falls through to the apkUrl check; a null dlRelease
                        // compares null against release.tag.
                        DownloadStatus none = DownloadStatus.NONE;
                        DownloadStatus downloadStatus = state.dlStatus;
                        if (downloadStatus != none && downloadStatus != DownloadStatus.FAILED) {
                            break showButton;
                        }
                    }
                    // Without an apkUrl the caption is shown even when nothing is downloading, so
                    // the caption appears in two cases.
                    if (release.apkUrl != null) {
                        $composer.startLocalGroup(48834638);
                        // argsChanged is set when release's slot reads 4 (changed) or onDownload's
                        // slot reads 256 (changed); then a new UpdateItemAction capturing both
                        // replaces the remembered one. state plays no part in this check.
                        int argsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
                        Object objRememberedValue = $composer.rememberedValue();
                        if (argsChanged != 0 || objRememberedValue == empty) {
                            objRememberedValue = new UpdateItemAction(onDownload, release, 0);
                            $composer.updateRememberedValue(objRememberedValue);
                        }
                        // downloadButtonContent is the shared singleton label, so only the click
                        // action varies between releases.
                        ButtonKt.button((Function0) objRememberedValue, PaddingUtils.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, downloadButtonContent, $composer, 805306416,
                                508);
                        $composer.endGroup(false);
                        break showStatus;
                    }
                }
                // This caption group has its own key, distinct from the button's, so switching
                // between button and caption replaces the slots cleanly.
                $composer.startLocalGroup(49135617);
                String statusText = StringRes.stringResource(R.string.update_no_download, $composer);
                TextStyle captionStyle = ButtonKt.typography($composer).captionStyle;
                CardDefaults.text(statusText, null, ButtonKt.colors($composer).primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingsLambda gets release, state and onDownload plus $changed, and the constant 23
            // fixed for this call site.
            endRestartGroup.block = new SettingsLambda(release, state, onDownload, $changed, 23);
        }
    }

    /**
     * Checks that all nine arguments are non-null, then draws a card whose content lambda,
     * UpdateCard, receives state and every callback; this function reads nothing from state
     * itself, so state changes only invalidate the card content.
     */
    public static final void renderUpdateScreen(UpdateUiState state, Function0 onCheck, Function1 onDownload, Function0 onPause, Function0 onResume,
            Function0 onCancel, Function0 onInstall, Function0 onOpenRepo, Function1 onOpenRelease, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onInstall, "onInstall");
        Intrinsics.checkNotNullParameter(onOpenRepo, "onOpenRepo");
        Intrinsics.checkNotNullParameter(onOpenRelease, "onOpenRelease");
        $composer.startRestartGroup(1061607647);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onCheck) ? 32 : 16) | ($composer.changedInstance(onDownload) ? 256 : 128)
                | ($composer.changedInstance(onPause) ? 2048 : 1024) | ($composer.changedInstance(onResume) ? 16384 : 8192) | ($composer.changedInstance(onCancel) ? 131072 : 65536)
                | ($composer.changedInstance(onInstall) ? 1048576 : 524288) | ($composer.changedInstance(onOpenRepo) ? 8388608 : 4194304)
                | ($composer.changedInstance(onOpenRelease) ? 67108864 : 33554432);
        // Nine slots are tested: 0x2492493 holds each slot's "unchanged" bit plus the force bit,
        // and 38347922 (0x2492492) is the same without the force bit, so the card is skipped only
        // when every argument reports unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            ButtonKt.card(null, null, null, null,
                    ComposableLambdaKt.composableLambda(1529242285,
                    new UpdateCard(onOpenRepo, state, onDownload, onOpenRelease, onCheck, onPause, onResume, onCancel,
                    onInstall), $composer), $composer, 196608, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UpdateActionsLambda keeps every argument so a restart rebuilds the card with the
            // same callbacks.
            endRestartGroup.block = new UpdateActionsLambda(state, onCheck, onDownload, onPause, onResume, onCancel, onInstall, onOpenRepo,
                    onOpenRelease, $changed);
        }
    }

    /**
     * Builds a collapsible list. A clickable header row with the update_options title and an
     * expand icon toggles a remembered flag, and the options appear inside animatedVisibility
     * driven by that flag. OptionListLambda receives the options, the label function, the selected
     * value and onSelect.
     */
    public static final void renderOptionList(List options, String selected, Function1 onSelect, Function1 optionLabel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1026656741);
        // options and both functions are compared by instance, selected by value.
        int $dirty = $changed | ($composer.changedInstance(options) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128) | ($composer.changedInstance(optionLabel) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The expanded flag starts false and is created only when its slot is empty, so the
            // list stays open or closed across recompositions.
            Object objRememberedValue = $composer.rememberedValue();
            EmptyComposerKey empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableState expanded = (MutableState) objRememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN_START, Alignments.start, $composer, 0);
            int hash = Long.hashCode($composer.compositeKey);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 modifierMaterialize = ModifierHelper.materialize($composer, companion);
            ComposerHost.INSTANCE.getClass();
            KeyValue factory$iv = ComposerKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposerKeys.MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerSetter setLocals = ComposerKeys.LOCAL_MAP;
            ComposerKt.set(setLocals, $composer, locals);
            Integer hash$iv = hash;
            ComposerSetter setHash = ComposerKeys.COMPOSITE_HASH;
            ComposerKt.set(setHash, $composer, hash$iv);
            ComposerUpdater updater = ComposerKeys.UPDATER;
            ComposerKt.endNode($composer, updater);
            ComposerSetter setModifier = ComposerKeys.MODIFIER;
            ComposerKt.set(setModifier, $composer, modifierMaterialize);
            Modifier2 fullWidth = PaddingUtils.fillMaxWidth(companion, 1.0F);
            // The header's click action is remembered without a key, so one FlagAction bound to
            // the same expanded state is reused on every pass.
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagAction((e0.Y) expanded, 8);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // The clickable modifier is applied before the padding, so the padded area around the
            // header text also responds to clicks.
            Modifier2 headerModifier = ResourceProvider.padded(Clickable.clickable(fullWidth, false, null, (Function0) objRememberedValue2, 15), 0.0F, 4, 1);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            LayoutResult rowPolicy = BoxLayout.measurePolicy(Arrangement.TOP, alignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compositeKey);
            LocalsMap rowLocals = $composer.currentLocals();
            Modifier2 rowMaterialize = ModifierHelper.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerKt.set(setLocals, $composer, rowLocals);
            BoxFlowHelper.setCompositeHash(rowHash, $composer, setHash, $composer, updater);
            ComposerKt.set(setModifier, $composer, rowMaterialize);
            String headerText = StringRes.stringResource(R.string.update_options, $composer);
            CompositionLocal theme = ThemeProvider.LocalTheme;
            TextStyle titleStyle = ((LocalProviderValue) $composer.consume(theme)).typography.titleStyle;
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            State expandedState = expanded;
            CardDefaults.text(headerText, weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
            // The icon follows the flag: expandLessIcon while expanded, expandMoreIcon while
            // collapsed, both tinted with primaryTextColor.
            IconKt.icon(((Boolean) expandedState.getValue()).booleanValue() ? ImageRes.expandLessIcon() : IconResources.expandMoreIcon(), null, null, ((LocalProviderValue) $composer.consume(theme)).colors.primaryTextColor,
                    $composer, 48, 4);
            // Closes the header row; the animated content below is a sibling of the header inside
            // the outer column.
            $composer.endGroup(true);
            // Reading the flag here and for the icon makes this function's scope a reader, so
            // toggling it recomposes both the icon and the visibility.
            AnimatedVisibilityKt.animatedVisibility((Boolean) expandedState.getValue(), null, null, null, null,
                    ComposableLambdaKt.composableLambda(-787329833, new OptionListLambda(options, optionLabel, selected, onSelect, 7), $composer), $composer, 1572870, 30);
            // Closes the outer column.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UiLambda receives the four inputs plus $changed, with the constant 11 fixed for this
            // call site.
            endRestartGroup.block = new UiLambda(options, selected, onSelect, optionLabel, $changed, 11);
        }
    }

    /**
     * Picks the largest unit that fits, using 1024-based steps and Locale.US so the decimal
     * separator is always a dot: 1073741824 bytes reach GB, 1048576 reach MB, 1024 reach KB.
     */
    public static final String formatBytes(long b) {
        // GB and MB keep one decimal, e.g. 1610612736 gives "1.5 GB" and 1572864 gives "1.5 MB".
        if (b >= 1073741824L) return String.format(Locale.US, "%.1f GB", b / 1073741824.0);
        if (b >= 1048576L)    return String.format(Locale.US, "%.1f MB", b / 1048576.0);
        // KB shows no decimals and Formatter rounds half up, so 1536 gives "2 KB" while 1535 gives
        // "1 KB".
        if (b >= 1024L)       return String.format(Locale.US, "%.0f KB", b / 1024.0);
        // Anything below 1024, including zero and negative counts, prints as a plain integer, e.g.
        // 0 gives "0 B" and 512 gives "512 B".
        return b + " B";
    }
}
