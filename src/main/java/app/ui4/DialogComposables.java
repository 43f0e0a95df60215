/*
 * Builds a setup screen and a small status label on a composer. content resolves a ScreenState,
 * either passed in or fetched from the current ViewModelStoreOwner, and collects its status and
 * result fields as state. It launches a DoneEffect once a service is ready and a result is
 * unhandled, then emits a scrolling column of title, intro text, four weighted cards and a centred
 * text button. statusLabel draws a row with an optional icon and text colored by readiness. Both
 * functions bracket their work with startRestartGroup and endRestartGroup and hand a restart block
 * their arguments.
 */
package app.ui4;

import io.github.nordatix.logsleuth.app.R;
import B.Z_2;
import app.lambdas.Arrangement;
import app.lambdas.BoxLayout;
import app.lambdas.LayoutResult;
import app.lambdas.PaddingUtils;
import app.lambdas.ColumnMeasurePolicy;
import app.lambdas.ResourceProvider;
import app.lambdas.ColumnLayout;

import platform.AndroidCompositionLocals;

import app.ui3.ButtonKt;
import app.ui3.IconKt;
import app.ui3.LocalProviderValue;
import app.ui3.TextKt;
import app.ui3.ThemeProvider;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import navigation.RecomposeBlock;

import app.export.DispatchLambda;

import app.bookmarks.ButtonContentLambda;
import bookmarks.ButtonFactory;

import labels.StatusLabelBlock;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

import runtime.Composer;
import compose.ComposeRuntime;
import compose.ComposerDefaults;
import e0.l0_2;
import runtime.CompositionLocalKey;
import compose.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;

import app.ui.lifecycle.LifecycleOwnerLocals;

import text.TextStyle;

import callalix.ShellStatus;

import app.shizuku.ManagerStatus;

import result.SetupResult;

import kotlin.Unit;

import foundation.Clickable;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import app.modifier.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import resources.IconResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import node.ComposerKeys;
import node.NodeFactory;

import resources.ImageRes;
import res.StringRes;

public abstract class DialogComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int EMPTY_MASK = 0;
    public static final ComposableLambdaImpl LAMBDA_A;
    public static final ComposableLambdaImpl LAMBDA_B;
    public static final ComposableLambdaImpl LAMBDA_C;
    public static final ComposableLambdaImpl LAMBDA_D;
    public static final ComposableLambdaImpl LAMBDA_E;
    public static final ComposableLambdaImpl LAMBDA_F;
    public static final ComposableLambdaImpl LAMBDA_G;
    public static final ComposableLambdaImpl LAMBDA_H;

    static {
        // Each lambda is wrapped with a fixed integer key and false. LAMBDA_G and LAMBDA_H hold
        // ButtonContentFactory kinds 0 and 1, which render the setup_guide and setup_skip strings.
        int i = 1284754601;
        LAMBDA_A = new ComposableLambdaImpl(i, false, new ButtonContentLambda(25));
        LAMBDA_B = new ComposableLambdaImpl(750530464, false, new ButtonContentLambda(26));
        LAMBDA_C = new ComposableLambdaImpl(-1288933023, false, new ButtonContentLambda(27));
        LAMBDA_D = new ComposableLambdaImpl(312163589, false, new ButtonContentLambda(28));
        LAMBDA_E = new ComposableLambdaImpl(70852948, false, new ButtonFactory(27));
        LAMBDA_F = new ComposableLambdaImpl(-163779484, false, new ButtonContentLambda(29));
        LAMBDA_G = new ComposableLambdaImpl(-92165513, false, new ButtonContentFactory(0));
        LAMBDA_H = new ComposableLambdaImpl(1311997363, false, new ButtonContentFactory(1));
    }

    /**
     * onDone must not be null. screen is kept only when bit 1 of flags is set and defaults are
     * still valid; otherwise a ScreenState ViewModel replaces it.
     */
    public static final void content(Function0 onDone, ScreenState screen, Composer wrap, int flags) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        wrap.startRestartGroup(702509766);
        // Bit 0x10 is always set here, so the skip test below depends on onDone's change bit and
        // the low bit. With flags 0 and an unchanged onDone, 0 | 2 | 16 = 18, which matches 18, so
        // the body is skipped. A changed onDone gives 20, and 20 & 0x13 = 16, so the body runs.
        int dirty = flags | (wrap.changedInstance(onDone) ? 4 : 2) | 0x10;
        ScreenState current;
        if (wrap.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            wrap.startDefaults();
            int dirtyWithoutScreen;
            ScreenState model;
            // Only when the caller set bit 1 and the composer reports defaults still valid is the
            // passed screen kept; every other call resolves the default.
            if ((flags & 1) != 0 && !wrap.getDefaultsInvalid()) {
                wrap.skipToGroupEnd();
                // Clearing bits 0x70 drops the screen parameter's bits, so later checks look only
                // at onDone's bits under mask 0xe.
                dirtyWithoutScreen = dirty & ~0x70;
                model = screen;
            } else {
                // Default argument: obtain the screen state from the current ViewModelStoreOwner
                wrap.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LifecycleOwnerLocals.currentLifecycleOwner(wrap);
                if (owner == null) {
                    // Without an owner there is nowhere to fetch the ScreenState from, so
                    // composition stops with an IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ImageRes.viewModelFactory(owner, wrap);
                wrap.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ImageRes.viewModel(ScreenState.class, owner, factory, extras, wrap);
                // These two end calls close the two replaceable groups opened above, innermost
                // first, so the groups stay balanced.
                wrap.end(false);
                wrap.end(false);
                model = (ScreenState) viewModel;
                dirtyWithoutScreen = dirty & ~0x70;
            }
            wrap.endDefaults();
            MutableState collectAsState = ComposeRuntime.collectAsState(model.status, wrap);
            Context cap = (Context) wrap.consume(AndroidCompositionLocals.localContext);
            MutableState collectAsState2 = ComposeRuntime.collectAsState(model.result, wrap);
            ServiceStatus serviceStatus = (ServiceStatus) collectAsState.getValue();
            EmptyComposerKey empty = ComposerDefaults.Empty;
            // Any one of three signals is enough: a READY manager status, the ready flag, or a
            // READY shell status.
            boolean serviceReady = serviceStatus.managerStatus == ManagerStatus.READY
                    || serviceStatus.ready
                    || serviceStatus.shellStatus == ShellStatus.READY;
            // The result is only read once a service is ready
            SetupResult pending = serviceReady ? (SetupResult) collectAsState2.getValue() : null;
            // A result that is present but already handled launches nothing.
            if (pending != null && !pending.handled) {
                // Both branches open a group with a distinct key, and the single end(false) after
                // the if closes whichever one was opened.
                wrap.startReplaceGroup(-906513430);
                Unit key = Unit.INSTANCE;
                // The effect is rebuilt when the model instance changes or when onDone's bits
                // equal 4, the value set above when changedInstance(onDone) was true. Otherwise
                // the remembered DoneEffect is reused.
                boolean invalid = wrap.changedInstance(model) | (dirtyWithoutScreen & 0xe) == 4;
                Object effect = wrap.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new DoneEffect(model, onDone, null);
                    wrap.updateRememberedValue(effect);
                }
                // Keyed on Unit.INSTANCE, a constant, so the key itself never differs between
                // passes.
                ComposeRuntime.LaunchedEffect((Function2) effect, wrap, key);
            } else {
                wrap.startReplaceGroup(-909141796);
            }
            wrap.end(false);
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The column scrolls with a remembered scroll state and is then passed to fill with
            // 24. Its children are spaced 16 apart and aligned to the top.
            Modifier2 columnModifier = ResourceProvider.fill(Clickable.scroll(PaddingUtils.fillAll, Clickable.rememberScrollState(wrap), true), 24);
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(Arrangement.spaced(16), Alignments.top, wrap, 6);
            int hashCode = Long.hashCode(wrap.compoundKeyHash);
            l0_2 currentCompositionLocalMap = wrap.currentCompositionLocalMap();
            Modifier2 composed = ModifierHelper.composed(wrap, columnModifier);
            NodeFactory nodeFactory = ComposerKeys.Constructor;
            wrap.startNode();
            // A node is created while inserting and reused otherwise. The setters that follow run
            // after startNode and before the children, and wrap.end(true) at the end of the body
            // closes this node.
            if (wrap.inserting) {
                wrap.createNode(nodeFactory);
            } else {
                wrap.useNode();
            }
            ComposeRuntime.set(ComposerKeys.SetMeasurePolicy, wrap, column);
            ComposeRuntime.set(ComposerKeys.SetDensity, wrap, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ComposeRuntime.set(ComposerKeys.SetLayoutDirection, wrap, keyHash);
            ComposeRuntime.setDeferred(wrap, ComposerKeys.SetViewConfiguration);
            ComposeRuntime.set(ComposerKeys.SetModifier, wrap, composed);
            ResourceProvider.Spacer(wrap, PaddingUtils.offset(companion, 8));
            String string = StringRes.stringResource(R.string.setup_title, wrap);
            CompositionLocalKey themeProvider = ThemeProvider.LocalTheme;
            // The title and the intro both read typography from the LocalTheme value consumed
            // here; the intro also takes colors.secondaryText as its color.
            TextKt.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalProviderValue) wrap.consume(themeProvider)).typography.title, wrap, 0, 0, 131070);
            String string2 = StringRes.stringResource(R.string.setup_intro, wrap);
            TextStyle bodyStyle = ((LocalProviderValue) wrap.consume(themeProvider)).typography.body;
            TextKt.Text(string2, null, ((LocalProviderValue) wrap.consume(themeProvider)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, wrap, 0, 0, 131066);
            // Each card gets weight 1.0 in the column. The first two use DialogContent, built with
            // the result state and with the status state. The last two use DialogFooter with the
            // status state in a different argument order.
            ButtonKt.card(PaddingUtils.weight(companion, 1.0f), null, null, null,
                    ComposableLambdas.remember(-1424775714, new DialogContent(model, cap, collectAsState2), wrap), wrap, 196614, 30);
            ButtonKt.card(PaddingUtils.weight(companion, 1.0f), null, null, null,
                    ComposableLambdas.remember(1772841287, new DialogContent(cap, model, collectAsState), wrap), wrap, 196614, 30);
            ButtonKt.card(PaddingUtils.weight(companion, 1.0f), null, null, null,
                    ComposableLambdas.remember(2027230694, new DialogFooter(model, collectAsState), wrap), wrap, 196614, 30);
            ButtonKt.card(PaddingUtils.weight(companion, 1.0f), null, null, null,
                    ComposableLambdas.remember(-2013347195, new DialogFooter(collectAsState, model), wrap), wrap, 196614, 30);
            // Uses the same invalidation rule as the effect above, so the click handler is rebuilt
            // when the model or onDone changes.
            boolean invalid = wrap.changedInstance(model) | (dirtyWithoutScreen & 0xe) == 4;
            Object rememberedValue = wrap.rememberedValue();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(5, model, onDone);
                wrap.updateRememberedValue(rememberedValue);
            }
            Function0 dispatchLambda = (Function0) rememberedValue;
            Alignment alignment = Alignments.center;
            // The bottom button is centred and draws LAMBDA_H, which is the setup_skip label from
            // ButtonContentFactory kind 1.
            ButtonKt.textButton(dispatchLambda, new Z_2((u0.g_2) alignment), false, null, null, null, LAMBDA_H, wrap, 805306368, 508);
            wrap.end(true);
            // RecomposeBlock below receives the resolved model rather than the parameter; a
            // skipped pass hands it the original screen instead.
            current = model;
        } else {
            wrap.skipToGroupEnd();
            current = screen;
        }
        ScopeUpdate scope = wrap.endRestartGroup();
        // endRestartGroup may return null, so the block, built from flags, onDone and current, is
        // attached only when a scope exists.
        if (scope != null) {
            scope.block = new RecomposeBlock(flags, 5, onDone, current);
        }
    }

    /**
     * Draws a row whose text uses the accent color when ready and the secondary text color
     * otherwise. Only the ready state shows an icon and a 4 margin before the text.
     */
    public static final void statusLabel(String text, boolean ready, Composer wrap, int flags) {
        wrap.startRestartGroup(-294857690);
        // For example, an unchanged text (2) and an unchanged ready (16) give 18, and 18 & 0x13 =
        // 18 skips the body. A changed ready gives 2 | 32 = 34, and 34 & 0x13 = 2, so the row is
        // drawn.
        int dirty = flags | (wrap.changed(text) ? 4 : 2);
        // Ready's change bits are computed only when the caller left bits 0x30 clear; otherwise
        // the caller's bits are used as they are.
        if ((flags & 0x30) == 0) {
            dirty |= wrap.changedBoolean(ready) ? 32 : 16;
        }
        if (wrap.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            if (ready) {
                // Each color lookup sits in its own group under a different key, so switching
                // readiness swaps the group instead of reusing it.
                wrap.startReplaceGroup(-897246549);
                color = ((LocalProviderValue) wrap.consume(ThemeProvider.LocalTheme)).colors.accent;
                wrap.end(false);
            } else {
                wrap.startReplaceGroup(-897191710);
                color = ((LocalProviderValue) wrap.consume(ThemeProvider.LocalTheme)).colors.secondaryText;
                wrap.end(false);
            }
            HorizontalAlignment horizontal = Alignments.horizontal;
            ModifierCompanion companion = ModifierCompanion.Companion;
            LayoutResult row = BoxLayout.measurePolicy(Arrangement.start, horizontal, wrap, 48);
            int hashCode = Long.hashCode(wrap.compoundKeyHash);
            l0_2 currentCompositionLocalMap = wrap.currentCompositionLocalMap();
            Modifier2 composed = ModifierHelper.composed(wrap, companion);
            NodeFactory nodeFactory = ComposerKeys.Constructor;
            wrap.startNode();
            if (wrap.inserting) {
                wrap.createNode(nodeFactory);
            } else {
                wrap.useNode();
            }
            ComposeRuntime.set(ComposerKeys.SetMeasurePolicy, wrap, row);
            ComposeRuntime.set(ComposerKeys.SetDensity, wrap, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ComposeRuntime.set(ComposerKeys.SetLayoutDirection, wrap, keyHash);
            ComposeRuntime.setDeferred(wrap, ComposerKeys.SetViewConfiguration);
            ComposeRuntime.set(ComposerKeys.SetModifier, wrap, composed);
            // The else branch still opens an empty group, so the end(false) after the if always
            // has a group to close.
            if (ready) {
                wrap.startReplaceGroup(399770815);
                IconKt.Icon(IconResources.icon(), null, PaddingUtils.padding(companion, 16), color, wrap, 432, 0);
                ResourceProvider.Spacer(wrap, PaddingUtils.margin(companion, 4));
            } else {
                wrap.startReplaceGroup(388818360);
            }
            wrap.end(false);
            // dirty & 0xe passes text's change bits on to Text unaltered, with the ready bits
            // masked off.
            TextKt.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalProviderValue) wrap.consume(ThemeProvider.LocalTheme)).typography.label, wrap, dirty & 0xe, 0, 131066);
            wrap.end(true);
        } else {
            wrap.skipToGroupEnd();
        }
        ScopeUpdate scope = wrap.endRestartGroup();
        if (scope != null) {
            // StatusLabelBlock receives the original flags, not dirty, together with text and
            // ready.
            scope.block = new StatusLabelBlock(flags, text, ready);
        }
    }
}
