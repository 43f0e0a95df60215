/*
 * Fills the swipe box for one row: it remembers four zero-argument callbacks bound to the row's
 * session and passes them, with the file size and the optional live line count, to
 * SessionCardKt.SessionCard. Each callback is rebuilt only when the inputs it captures report a
 * change or nothing is stored yet.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import B.M0_2;

import e0.G_2;
import e0.Y;

import app.recording.RecordingState;

public final class SwipeDismissContent implements F3.f_2 {
    public final app.logs.store.SessionEntity item;
    public final SessionMapping entry;
    public final boolean isRecorded;
    public final r.o_2 listState;
    public final F3.c_2 onDelete;
    public final SessionViewModel swipeState;
    public final Y recording;

    public final Y showMenu;
    public final Y showDialog;
    public final Y showBadge;

    public SwipeDismissContent(app.logs.store.SessionEntity item, SessionMapping entry, boolean isRecorded, r.o_2 listState, F3.c_2 action, SessionViewModel swipeState, Y recording, Y showMenu, Y showDialog, Y showBadge) {
        this.item = item;
        this.entry = entry;
        this.isRecorded = isRecorded;
        this.listState = listState;
        this.onDelete = action;
        this.swipeState = swipeState;
        this.recording = recording;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
        this.showBadge = showBadge;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {

        M0_2 SwipeToDismissBox = (M0_2) obj;
        G_2 composer = (G_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
        if (composer.O(changed & 1, (changed & 17) != 16)) {

            SessionMapping entry = this.entry;
            // lineCount is read only for the recorded row. Other rows pass null.
            Long liveLineCount = this.isRecorded ? (Long) ((RecordingState) this.recording.getValue()).lineCount : null;
            F3.c_2 action = this.onDelete;
            boolean changedInvalidate = composer.f(action);

            app.logs.store.SessionEntity item = this.item;
            boolean changedInvalidate1 = changedInvalidate | composer.f(item);
            Object obj4 = composer.L();
            e0.c_2 cVar = e0.j.a;
            if (changedInvalidate1 || obj4 == cVar) {

                // Kind 1 passes the session id to action; it is rebuilt when action or the session
                // changes.
                obj4 = new DispatchLambda(1, action, item);
                composer.i0(obj4);
            }

            F3.a_2 onDelete = (F3.a_2) obj4;
            boolean changedInvalidate2 = composer.f(item);
            Object obj5 = composer.L();
            if (changedInvalidate2 || obj5 == cVar) {

                // The two-argument DispatchLambda is kind 2, so calling it sets showMenu to this
                // session.
                obj5 = new DispatchLambda(item, this.showMenu);
                composer.i0(obj5);
            }
            F3.a_2 onDetail = (F3.a_2) obj5;

            boolean changedInvalidate3 = composer.f(item);
            Object obj6 = composer.L();
            if (changedInvalidate3 || obj6 == cVar) {

                // Keyed on the session alone, so replacing showDialog or showBadge with other
                // objects does not rebuild it.
                obj6 = new D.n_2(item, this.showDialog, this.showBadge, 20);
                composer.i0(obj6);
            }
            F3.a_2 onRetry = (F3.a_2) obj6;
            SessionViewModel transformNode = this.swipeState;
            boolean changedInvalidate4 = composer.h(transformNode) | composer.f(item);
            Object obj7 = composer.L();
            if (changedInvalidate4 || obj7 == cVar) {

                // Kind 3 calls onSessionAction on the view model with this session.
                obj7 = new DispatchLambda(3, transformNode, item);
                composer.i0(obj7);
            }

            F3.a_2 onPinThis = (F3.a_2) obj7;
            r.o_2 listState = this.listState;
            // Slots follow the order ActionRowContent names: fileSize fills timestamp, and
            // onDelete, onDetail, onRetry and onPinThis fill onOpen, onShare, onDelete and
            // onRetry. The modifier is null and the change flags are 0.
            SessionCardKt.SessionCard(item, entry.fileSize, liveLineCount, listState, onDelete, onDetail, onRetry, onPinThis, null, composer, 0);
        } else {
            composer.R();
        }

        return r3.o_2.a;
    }
}
