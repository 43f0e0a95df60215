/*
 * Item body for the session list. For the row at index it decides whether this is the session
 * being recorded and builds a swipe box state through r0.i_2.d from save and restore lambdas plus
 * an initial-state factory. It runs DismissEffect while the box reports EndToStart and fills the
 * box with a SwipeDismissContent. Objects stored with i0 are reused across runs and rebuilt when
 * their inputs report a change or nothing is stored yet.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import B.S_2;

import W0.o0_2;

import app.ui3.E3_2;
import app.ui3.V3_2;
import app.ui3.c5;
import app.ui3.e5;
import app.ui3.f5;

import app.tour.TourGraphicsAlpha;

import e0.G_2;
import e0.X0;
import e0.Y;

import app.recording.RecordingState;

import java.util.ArrayList;

public final class ListItemContent implements F3.g_2 {
    public final ArrayList items;
    public final SessionViewModel state;
    public final Y recording;
    public final r.o_2 listState;
    public final F3.c_2 onDelete;
    public final Y selection;
    public final Y dismissing;
    public final Y confirming;

    /**
     * Argument order differs from field order: mutableState is recording, mutableState2 selection,
     * mutableState3 dismissing, mutableState4 confirming, and transformNode becomes state.
     */
    public ListItemContent(F3.c_2 action, Y mutableState, Y mutableState2, Y mutableState3, Y mutableState4, ArrayList arrayList, SessionViewModel transformNode, r.o_2 listState) {
        this.items = arrayList;
        this.state = transformNode;
        this.recording = mutableState;
        this.listState = listState;
        this.onDelete = action;
        this.selection = mutableState2;
        this.dismissing = mutableState3;
        this.confirming = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        int index = (Integer) obj2;
        G_2 composer = (G_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The change bits for the scope and the index are computed here only when the caller left
        // them unset.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        boolean render = (changed & 147) != 146;
        if (composer.O(changed & 1, render)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            SessionMapping item = (SessionMapping) this.items.get(index);
            app.logs.store.SessionEntity entry = item.session;
            Y recording = this.recording;
            RecordingState recordingState = (RecordingState) recording.getValue();
            // A row is the recorded session only while recording and when sessionId equals this entry's
            // id. A null sessionId never matches.
            boolean isRecorded = true;
            if (recordingState.isRecording) {
                Long recordedId = ((RecordingState) recording.getValue()).sessionId;
                long entryId = entry.id;
                if (!(recordedId != null && recordedId.longValue() == entryId)) {
                    isRecorded = false;
                }
            } else {
                isRecorded = false;
            }
            boolean z = composer.g(isRecorded);
            Object obj5 = composer.L();
            // The remembered callback is rebuilt when isRecorded changes or when nothing is stored
            // yet.
            if (z || obj5 == e0.j.a) {
                obj5 = new TourGraphicsAlpha(isRecorded, 1);
                composer.i0(obj5);
            }
            F3.c_2 action = (F3.c_2) obj5;
            float f = c5.a;
            f5 targetValue = f5.Settled;
            composer.X(-485754360);
            X0 compositionLocalKey = o0_2.h;
            // The second callback depends on the value read for key o0_2.h and is rebuilt when
            // that value changes; its group is closed before the same key is read again below.
            s1.c_2 paintable = (s1.c_2) composer.j(compositionLocalKey);
            boolean changedInvalidate = composer.f(paintable);
            Object obj6 = composer.L();
            if (changedInvalidate || obj6 == e0.j.a) {
                obj6 = new S_2(25, paintable);
                composer.i0(obj6);
            }
            F3.c_2 action2 = (F3.c_2) obj6;
            composer.p(false);
            s1.c_2 paintable2 = (s1.c_2) composer.j(compositionLocalKey);
            Object[] objArr = new Object[0];
            V3_2 saveLambda = new V3_2(1);
            K.i_2 restoreLambda = new K.i_2((Object) paintable2, action, (Object) action2, 11);
            // objArr is empty, so r0.i_2.d gets no extra inputs beyond the save and restore pair
            // in composeLambda and the factory below.
            o2.b_2 composeLambda = new o2.b_2(saveLambda, restoreLambda);
            boolean changed2 = composer.d(2);
            boolean changedInvalidate2 = composer.f(paintable2);
            // The factory starts from Settled and is rebuilt when the paintable or either callback
            // changes.
            boolean changedAll = changed2 | changedInvalidate2 | composer.f(action) | composer.f(action2);
            Object obj7 = composer.L();
            if (changedAll || obj7 == e0.j.a) {
                Object graphicsLayer = new E3_2(targetValue, paintable2, action, action2, 1);
                obj7 = graphicsLayer;
                composer.i0(graphicsLayer);
            }
            e5 swipeToDismissBoxState = (e5) r0.i_2.d(objArr, composeLambda, (F3.a_2) obj7, composer, 0);
            // Run the dismiss effect once the row has been swiped from end to start
            if (((f5) swipeToDismissBoxState.a.g.getValue()) == f5.EndToStart) {
                composer.X(822426708);
                Long l = entry.id;
                // The effect is rebuilt when the view model, entry or box state changes, and is
                // handed to e0.p_2.f together with entry.id.
                boolean changedInvalidate3 = composer.h(this.state) | composer.f(entry) | composer.h(swipeToDismissBoxState);
                Object obj8 = composer.L();
                if (changedInvalidate3 || obj8 == e0.j.a) {
                    Object effect = new DismissEffect(this.state, entry, swipeToDismissBoxState, null);
                    obj8 = effect;
                    composer.i0(effect);
                }
                e0.p_2.f((F3.e_2) obj8, composer, l);
            } else {
                // Both branches open a group closed by the p(false) below, so the group count
                // matches whether or not the row was swiped.
                composer.X(815695399);
            }
            composer.p(false);
            u0.q_2 itemModifier = D.c_2.a(itemScope, u0.n_2.a);
            Y mutableState = this.dismissing;
            Y mutableState2 = this.confirming;
            r.o_2 listState = this.listState;
            F3.c_2 onDelete = this.onDelete;
            Y mutableState3 = this.selection;

            // Note the swaps: the SessionEntity goes in as item and the SessionMapping as entry,
            // while selection becomes showMenu, dismissing becomes showDialog and confirming
            // becomes showBadge.
            SwipeDismissContent swipeContent = new SwipeDismissContent(entry, item, isRecorded, listState, onDelete, this.state, recording, mutableState3, mutableState, mutableState2);

            c5.a(swipeToDismissBoxState, itemModifier, false, false, false, null, o0.j.d(71052631, swipeContent, composer), composer, 12586040);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
