/*
 * Three-argument composable body that lays out a padded column holding a button and an engine
 * host. It receives the scaffold padding, the Composer and the changed flags, and decides whether
 * to run. It then builds a column node whose modifier applies the padding and, when a sessionStore
 * is present, a transition modifier keyed by the session id. Inside the column, Button gets a
 * count read from layoutState and a lambda capturing viewState, layoutState and scope.
 * EngineHost.show renders FilterPagerContent with the body content, view model, back callback,
 * dialog and snackbar state. g forwards to invoke.
 */
package app.bookmarks;

import r.o_2;

import app.animation.C0_2;

import app.animation.TransitionHost;

import app.lambdas.PaddingUtils;

import B.A0_2;

import app.lambdas.ColumnMeasurePolicy;

import app.lambdas.ResourceProvider;

import app.lambdas.ColumnLayout;

import app.lambdas.Arrangement;

import B.w_2;

import D.D_2;

import F.b_2;

import app.ui3.ButtonKt;

import app.ui3.O4;

import app.engine.EngineHost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import e0.Composer;

import app.runtime.ComposerKt;

import e0.l0_2;

import androidx.compose.runtime.MutableState;

import node.ComposerKeys;

import node.KeyValue;

import composable.ComposableLambdaKt;

import ui.Alignments;

import ui.ModifierCompanion;

import ui.ModifierHelper;

import app.modifier.Modifier2;

public final class SessionDetailScreen implements F3.f_2 {

    public final CrashListViewModel screenViewModel;
    public final Function0 onNavigateUp;
    public final D_2 dialogState;
    public final Function1 bodyContent;
    public final C0_2 sessionStore;
    public final O4 snackbarHost;
    public final o_2 sessionAppearance;
    public final b_2 layoutState;
    public final CoroutineScope scope;
    public final MutableState viewState;
    public final long sessionId;

    public SessionDetailScreen(C0_2 sessionStore, long sessionId, o_2 sessionAppearance, b_2 layoutState, MutableState viewState, CoroutineScope scope, Function1 bodyContent, CrashListViewModel screenViewModel, Function0 onNavigateUp, D_2 dialogState, O4 snackbarHost) {
        this.sessionStore = sessionStore;
        this.sessionId = sessionId;
        this.sessionAppearance = sessionAppearance;
        this.layoutState = layoutState;
        this.viewState = viewState;
        this.scope = scope;
        this.bodyContent = bodyContent;
        this.screenViewModel = screenViewModel;
        this.onNavigateUp = onNavigateUp;
        this.dialogState = dialogState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object integer) {
        A0_2 padding = (A0_2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) integer;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the low two bits are 0, the caller has not said whether padding changed, so the
        // composer is asked; 4 records changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        // Masking with 19 keeps bits 0, 1 and 4. Only when they equal 18 (bits 1 and 4 set, bit 0
        // clear) is the second argument false and the body may be skipped, in which case
        // skipToGroupEnd runs instead.
        int skipBits = changed & 19;
        if (composer.shouldExecute(changed & 1, skipBits != 18)) {
            Modifier2 modifiers = ModifierCompanion.instance;
            Modifier2 paddingConfig = PaddingUtils.defaults;
            Modifier2 paddedModifier = ResourceProvider.applyPadding(paddingConfig, padding);
            C0_2 transitionHost = this.sessionStore;
            // The two branches open groups under different keys, and the else branch opens an
            // empty one, so the composer sees a balanced group in either case and can tell which
            // branch ran.
            if (transitionHost != null) {
                composer.startGroup(-504305125);
                // The host is remembered under a key built from the session id; for example,
                // session 42 gives "session-42", so each session keeps its own host across
                // recompositions.
                modifiers = TransitionHost.attach(transitionHost, TransitionHost.rememberHost("session-" + sessionId, composer), sessionAppearance);
                composer.endGroup(false);
            } else {
                composer.startGroup(-503951477);
                composer.endGroup(false);
            }

            // Padding comes first in the chain, so the transition modifier is applied after it;
            // without a sessionStore, modifiers still holds the companion instance.
            Modifier2 modifier = paddedModifier.then(modifiers);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            l0_2 localMap = composer.compositionLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, modifier);
            KeyValue nodeConstructor = ComposerKeys.constructor;
            // A new layout node is created only while the composer is inserting, and the existing
            // one is reused otherwise; the setUpdate calls below then refresh measure policy,
            // locals, key hash and modifier on whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerKt.setUpdate(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.setUpdate(ComposerKeys.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerKt.setUpdate(ComposerKeys.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerKt.initNode(composer, ComposerKeys.nodeInit);
            ComposerKt.setUpdate(ComposerKeys.setModifier, composer, materialized);
            b_2 itemsContext = this.layoutState;
            int pageCount = itemsContext.d.b.f();
            MutableState state = this.viewState;
            CoroutineScope coroutineScope = this.scope;
            ButtonKt.Button(pageCount, null, 0L, 0L, null, null, ComposableLambdaKt.composableLambda(1082385889, new w_2(state, itemsContext, coroutineScope, 21), composer), composer, 1572864);
            EngineHost.show(itemsContext, paddingConfig, null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdaKt.composableLambda(2013763048, new FilterPagerContent((e0.Y) state, (F3.c_2) this.bodyContent, this.screenViewModel, (F3.a_2) this.onNavigateUp, this.dialogState, this.snackbarHost), composer), composer, 48);
            // Closes the column node opened by startNode, after both children have been emitted
            // into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
