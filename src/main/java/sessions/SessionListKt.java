/*
 * Composes the session list screen from a SessionViewModel taken from the current
 * ViewModelStoreOwner. The sessions flow feeds the cards, minus the session whose delete is
 * pending. Three remembered holders record which session has its share menu open, which session is
 * up for delete, and whether the delete confirmation shows. The content block reads those holders
 * to show the share menu or the delete dialog, and confirming hands the session to
 * onSessionAction. One snackbar host is shared by the import launcher, the undo effect and the
 * snackbar slot, and a restart block composes the screen again with the same arguments.
 */
package sessions;

import android.content.res.Resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.export.ListItemContent;
import app.export.SessionViewModel;
import app.logs.store.SessionEntity;
import app.sharing.ExportFormat;
import app.ui3.O5;
import app.ui3.b3_2;

import io.github.nordatix.logsleuth.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The session list screen: every recorded or imported session as a card (SessionSheetLambda), newest first.
 * Its import action picks a log or ZIP to import as a new session.
 * A card opens its session; its share button offers the export formats; its delete button (after a
 * confirmation) and a swipe delete it after the undo snackbar's four seconds.
 */
public final class SessionListKt {
    private SessionListKt() {
    }

    public static final void SessionList(AnimatedScope scope, Function1 onSessionClick, Function0 onBack, u0.q_2 modifier, runtime.Composer composerArg, int changed) {
        e0.G_2 composer = (e0.G_2) composerArg;
        composer.Z(-1288531431);
        // The view model comes from the current ViewModelStoreOwner, as for the other screens.
        ViewModelStoreOwner owner = e2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        M2.f_2 factory = X.b_2.h(owner, composer);
        // Owners that offer a default factory also supply their default creation extras; any other
        // owner gets d2.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d2.a_2.b;
        ViewModel created = X.b_2.G(SessionViewModel.class, owner, factory, extras, composer);
        SessionViewModel viewModel = (SessionViewModel) created;
        e0.Y sessionsState = e0.p_2.l(viewModel.getSessions(), composer);
        e0.Y recordingState = e0.p_2.l(viewModel.getRecordingManager().getStateFlow(), composer);
        e0.c_2 empty = e0.j.a;
        // The session whose share menu is open, the one whose delete is being confirmed, and the one
        // whose details are shown: null while none is.
        Object shareTarget = composer.L();
        // A new holder starting at null is made and stored only when the slot read returns the
        // empty marker; otherwise the object returned by the slot is reused as it is, and the
        // three slots are always read in this fixed order.
        if (shareTarget == empty) {
            shareTarget = e0.p_2.v(null);
            composer.i0(shareTarget);
        }
        Object dialogTarget = composer.L();
        if (dialogTarget == empty) {
            dialogTarget = e0.p_2.v(null);
            composer.i0(dialogTarget);
        }
        Object badgeTarget = composer.L();
        if (badgeTarget == empty) {
            badgeTarget = e0.p_2.v(null);
            composer.i0(badgeTarget);
        }
        e0.Y showMenu = (e0.Y) shareTarget;
        e0.Y showDialog = (e0.Y) dialogTarget;
        e0.Y showBadge = (e0.Y) badgeTarget;
        // Until the first list arrives the screen shows an empty list.
        List sessions = (List) sessionsState.getValue();
        // The list is copied so that the removeIf below never touches the list held by
        // sessionsState.
        ArrayList items = sessions == null ? new ArrayList() : new ArrayList(sessions);
        // The session whose delete is pending is hidden until the delete is undone or carried out.
        SessionEntity pending = (SessionEntity) viewModel.getOwner().getValue();
        if (pending != null) {
            // Matching is by id, not by object: with a pending session of id 7, every item whose
            // session has id 7 is dropped and the rest keep their order.
            items.removeIf(item -> ((app.export.SessionMapping) item).session.id == pending.id);
        }
        Function2 title = (titleComposer, titleChanged) -> {
            text(X.c_2.C(R.string.tour_sessions_title, (e0.G_2) titleComposer), (e0.G_2) titleComposer);
            return Unit.INSTANCE;
        };
        Function2 navigation = (navComposer, navChanged) -> {
            Function2 label = (labelComposer, labelChanged) -> {
                app.ui3.o1_2.b(new I0.f_2(), X.c_2.C(R.string.back, (e0.G_2) labelComposer), null, 0L, (e0.G_2) labelComposer, 0, 12);
                return Unit.INSTANCE;
            };
            a0.v_2.u(onBack, null, true, null, null, label, (e0.G_2) navComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // The undo snackbar of a pending delete (and a failed import's message); the coroutine scope of the screen runs it.
        Object hostSlot = composer.L();
        if (hostSlot == empty) {
            hostSlot = new app.ui3.LogRepository();
            composer.i0(hostSlot);
        }
        app.ui3.LogRepository snackbarHost = (app.ui3.LogRepository) hostSlot;
        // The import action opens the document picker; the picked log or ZIP becomes a session, which opens.
        c.l_2 importLauncher = X.c_2.y(new g.b_2(0), new app.export.PickedImport(viewModel, onSessionClick, snackbarHost,
                X.c_2.C(R.string.import_failed, composer)), composer, 0);
        Function3 actions = (row, actionsComposer, actionsChanged) -> {
            a0.v_2.u(new app.filters.ExportActions(importLauncher, 2), null, true, null, null, app.filters.FilterScreensKt.keyFilterFooter,
                    (e0.G_2) actionsComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (barComposer, barChanged) -> {
            a0.s_2.b(title, null, navigation, actions, 0.0F, null, null, null, (e0.G_2) barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // Runs again for each pending delete; with none pending it shows nothing.
        String message = X.c_2.C(R.string.session_deleted, composer);
        String undo = X.c_2.C(R.string.action_undo, composer);
        // Both strings are resolved before the coroutine starts, because X.c_2.C takes the
        // composer and the coroutine has none. pending is the effect's key, and the handler gets
        // the owner holder itself rather than its current value.
        e0.p_2.f((Function2) (effectScope, continuation) -> new app.export.ActionHandler(snackbarHost, message, undo, viewModel,
                viewModel.getOwner()).invoke((kotlin.coroutines.Continuation) continuation), composer, pending);
        Function2 snackbars = (barComposer, barChanged) -> new g3.a_2(snackbarHost, 4).invoke(barComposer, 0);
        Function3 content = (padding, contentComposer, contentChanged) -> {
            e0.G_2 c = (e0.G_2) contentComposer;
            // The list itself: a card per session (open, share, delete), swipe to delete.
            new app.ui.content.SessionSheetLambda((F3.c_2) onSessionClick::invoke, recordingState, showMenu, showDialog, showBadge,
                    items, viewModel, (r.o_2) scope).g(padding, c, 0);
            // The share menu: one choice per export format; choosing shares the session that way.
            SessionEntity shared = (SessionEntity) showMenu.getValue();
            // The menu shows while showMenu holds a session; dismiss and each choice both set it
            // back to null, so choosing closes the menu before sharing.
            if (shared != null) {
                Function0 dismiss = () -> {
                    showMenu.setValue(null);
                    return Unit.INSTANCE;
                };
                Function2 choices = (choiceComposer, choiceChanged) -> {
                    // There is one entry per ExportFormat constant, in declaration order, labelled
                    // with the constant's name rather than a string resource.
                    for (ExportFormat format : ExportFormat.values()) {
                        Function0 choose = () -> {
                            showMenu.setValue(null);
                            viewModel.share(shared, format);
                            return Unit.INSTANCE;
                        };
                        Function2 label = (labelComposer, labelChanged) -> {
                            text(format.name(), (e0.G_2) labelComposer);
                            return Unit.INSTANCE;
                        };
                        a0.v_2.j(choose, null, true, null, null, label, (e0.G_2) choiceComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                };
                Function2 heading = (headingComposer, headingChanged) -> {
                    text(X.c_2.C(R.string.action_share, (e0.G_2) headingComposer), (e0.G_2) headingComposer);
                    return Unit.INSTANCE;
                };
                a0.v_2.a(dismiss, null, null, null, null, heading, choices, c, 0, 0);
            }
            // The delete button's confirmation: confirming starts the undoable delete.
            SessionEntity deleting = (SessionEntity) showDialog.getValue();
            // Both conditions are needed: a session in showDialog with showBadge anything other
            // than Boolean.TRUE (false or still null) shows no dialog.
            if (deleting != null && Boolean.TRUE.equals(showBadge.getValue())) {
                // Dismiss clears both holders, so a later confirmation needs both of them set
                // again.
                Function0 dismiss = () -> {
                    showBadge.setValue(Boolean.FALSE);
                    showDialog.setValue(null);
                    return Unit.INSTANCE;
                };
                Function0 confirm = () -> {
                    // deleting was read before dismiss clears showDialog, so onSessionAction still
                    // receives the confirmed session.
                    dismiss.invoke();
                    viewModel.onSessionAction(deleting);
                    return Unit.INSTANCE;
                };
                Function2 confirmLabel = (labelComposer, labelChanged) -> {
                    text(X.c_2.C(R.string.session_delete_confirm, (e0.G_2) labelComposer), (e0.G_2) labelComposer);
                    return Unit.INSTANCE;
                };
                Function2 cancelLabel = (labelComposer, labelChanged) -> {
                    text(X.c_2.C(R.string.action_cancel, (e0.G_2) labelComposer), (e0.G_2) labelComposer);
                    return Unit.INSTANCE;
                };
                Function2 buttons = (buttonComposer, buttonChanged) -> {
                    a0.v_2.j(confirm, null, true, null, null, confirmLabel, (e0.G_2) buttonComposer, 0, 0);
                    a0.v_2.j(dismiss, null, true, null, null, cancelLabel, (e0.G_2) buttonComposer, 0, 0);
                    return Unit.INSTANCE;
                };
                Function2 heading = (headingComposer, headingChanged) -> {
                    // The title is formatted with the session's name as its only argument.
                    text(X.c_2.D(R.string.session_delete_title, new Object[]{deleting.name}, (e0.G_2) headingComposer),
                            (e0.G_2) headingComposer);
                    return Unit.INSTANCE;
                };
                a0.v_2.a(dismiss, null, null, null, null, heading, buttons, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        b3_2.a(modifier, topBar, null, snackbars, null, 0, 0L, 0L, null, content, composer, 805306416, 501);
        e0.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // A state read here changed: the screen runs again with the same arguments.
            scopeUpdate.d = (restartComposer, restartChanged) -> {
                // changed gets its lowest bit set before being passed on; every other argument is
                // the one this call received.
                SessionList(scope, onSessionClick, onBack, modifier, (runtime.Composer) restartComposer, e0.p_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Every styling argument is left at its default; only the text and the composer differ between
     * calls.
     */
    private static void text(String text, e0.G_2 composer) {
        O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
