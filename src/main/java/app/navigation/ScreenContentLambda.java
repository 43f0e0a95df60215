/*
 * One four-argument body class serves three call sites, picked by kind. Case 0 builds three
 * remembered callbacks and renders renderMainScreen. The other two cases are lazy-list item
 * bodies: they first fill in the change bits for the item scope and the index, then either draw
 * the row for that index from the current SessionDetailUiState or skip it. The crash row reads the
 * crashes list and remembers a click action per index. The log row reads entries plus the search
 * query and hits, to highlight text and to mark the current hit.
 */
package app.navigation;

import app.appinfo.SequencedEntry;
import app.ui2.ActionTask;
import app.ui3.O4;

import animation.AnimatedScope;

import kotlin.collections.CollectionsKt;

import app.crash3.CrashScreens;

import app.logs.store.CrashEventEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.actions.UpdateScreensKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import D.c_2;

import app.logcat.LogcatEntry;

import app.ui.content.LogViewKt;

import navigation.BackStackEntry;
import navigation.NavCallback;
import navigation.NavigationController;

import runtime.Composer;
import compose.EmptyComposerKey;
import e0.Y;

import app.bookmarks.ItemAction;
import app.bookmarks.SessionDetailUiState;

import kotlin.text.StringsKt;

import app.tour.TourState;

import u0.n_2;
import u0.q_2;

/* Composable bodies for a navigation destination and for the crash and log list items, chosen by kind. */
public final class ScreenContentLambda implements F3.g_2 {
    /**
     * Fixed per instance; invoke switches on it on every call, so one instance always renders the
     * same body.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * kind picks the body: 0 is the intro destination, 1 a crash row, any other value a log row.
     * source and target are cast per kind: controller and tour for 0, click handler and state for
     * 1, and repository and state otherwise.
     */
    public ScreenContentLambda(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * The four arguments change meaning by kind. For 0 they are scope, back-stack entry, composer
     * and flags; otherwise they are item scope, index, composer and flags. A wrong type makes the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The flags argument is not used in this body; the getClass call above only throws
                // if it is null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // source is the controller only in this case. In the item cases it is a click
                // handler or the row's O4 value.
                NavigationController navController = (NavigationController) this.source;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // rememberedValue reads slots in call order, so the three remember blocks must
                // keep their order and count on every composition. Each one is rebuilt only when
                // navController is a different instance or its slot is empty.
                if (changed || remembered == EmptyComposerKey.Empty) {
                    remembered = new NavCallback(navController, 9);
                    composer.updateRememberedValue(remembered);
                }
                // firstAction and secondAction close over the same navController and differ only
                // in their NavCallback kind, 9 or 10.
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == EmptyComposerKey.Empty) {
                    remembered2 = new NavCallback(navController, 10);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                boolean changed3 = composer.changedInstance(navController);
                // tour is cast here but compared only in the third block; the first two blocks
                // depend on navController alone.
                TourState tour = (TourState) this.target;
                // Bitwise | rather than || makes both changedInstance checks always run and record
                // their values. The task is rebuilt if either navController or tour changes.
                boolean changed4 = changed3 | composer.changedInstance(tour);
                Object remembered3 = composer.rememberedValue();
                if (changed4 || remembered3 == EmptyComposerKey.Empty) {
                    remembered3 = new ActionTask(27, navController, tour);
                    composer.updateRememberedValue(remembered3);
                }
                // The fourth argument is always null and the flags always 0. The three actions are
                // the remembered instances, so they keep their identity across calls until a key
                // changes.
                UpdateScreensKt.renderMainScreen(firstAction, secondAction, (Function0) remembered3, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                c_2 items = (c_2) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                // Example for the checks below: flags 18 (2 | 16) already cover both halves, so
                // the composer is not asked about items or index.
                int flags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty = flags;
                // Bits under mask 6 cover items and bits under mask 48 cover index. When the
                // caller left them zero, the composer is asked. Example: flags 0, items changed
                // and index the same give dirty 4 | 16 = 20.
                if ((flags & 6) == 0) {
                    dirty = (composer2.changed(items) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer2.changed(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146. With dirty 20 the masked
                // value is 16, so the row is composed.
                if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
                    Y state = (Y) this.target;
                    // index must lie within the crashes list of the current state value, or get
                    // throws.
                    CrashEventEntity entry = (CrashEventEntity) ((SessionDetailUiState) state.getValue()).crashes.get(index);
                    // itemModifier is recomputed from items on every composed call and is not
                    // remembered.
                    q_2 itemModifier = c_2.a(items, n_2.a);
                    F3.c_2 onClick = (F3.c_2) this.source;
                    // (dirty & 112) == 32 holds only when index was reported changed. A new index
                    // therefore rebuilds the click action that captures it.
                    boolean clickChanged = composer2.changed(onClick) | composer2.changed(state) | ((dirty & 112) == 32);
                    Object rememberedClick = composer2.rememberedValue();
                    if (clickChanged || rememberedClick == EmptyComposerKey.Empty) {
                        // ItemAction captures index, onClick and state. Because the index bit is
                        // part of clickChanged, a row that moves to a new index never keeps an
                        // action for its old one.
                        rememberedClick = new ItemAction(index, onClick, state);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    // The remembered action is passed as a fresh method reference to its invoke;
                    // the remembered object itself holds the captured index.
                    CrashScreens.CrashSummaryCard(entry, null, (u0.q_2) itemModifier, ((Function0) rememberedClick)::invoke, (e0.G_2) composer2, 48);
                } else {
                    // Nothing is read from the state on this path, so the crashes list is not
                    // touched for this index.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1, such as 2 or -1, takes this log-row body.
                c_2 items2 = (c_2) obj;
                int index2 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((flags2 & 6) == 0) {
                    // The bits are merged into flags2 itself here, where the crash row uses a
                    // copy; the result is the same.
                    flags2 |= composer3.changed(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer3.changed(index2) ? 32 : 16;
                }
                // This uses the same change-bit handling as the crash row above.
                if (composer3.O(flags2 & 1, (flags2 & 147) != 146)) {
                    Y state2 = (Y) this.target;
                    // entries holds SequencedEntry wrappers, and the row draws only the inner
                    // entry. index2 must lie within entries, or get throws.
                    LogcatEntry logEntry = ((SequencedEntry) ((SessionDetailUiState) state2.getValue()).entries.get(index2)).entry;
                    q_2 itemModifier2 = c_2.a(items2, n_2.a);
                    String query = ((SessionDetailUiState) state2.getValue()).searchQuery;
                    // A blank search query highlights nothing.
                    String highlight = StringsKt.isBlank(query) ? null : query;
                    List matchIndices = ((SessionDetailUiState) state2.getValue()).searchHits;
                    // The row is flagged as current only when the entry picked from matchIndices
                    // by currentMatch equals this row's index. A null pick flags no row.
                    Integer currentMatch = (Integer) CollectionsKt.getOrNull(matchIndices, ((SessionDetailUiState) state2.getValue()).searchHitIndex);
                    // The fifth argument false and the constants 196608 and 464 are the same for
                    // every row. Only the entry, the modifier, the highlight and the current-hit
                    // flag vary.
                    LogViewKt.LogEntryRow(logEntry, itemModifier2, highlight, currentMatch != null && currentMatch.intValue() == index2, false, (O4) this.source, null, null, null, (e0.G_2) composer3, 196608, 464);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * f forwards its four arguments to invoke unchanged.
     */
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
