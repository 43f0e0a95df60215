/*
 * Composes, for kind 1, the session screen's top bar from six captured values that are held as
 * Object and cast where they are used. The title, navigation icon and actions are each wrapped by
 * o0.j.d and handed to a0.s_2.b. The last three captured values pass untyped into the actions
 * content.
 */
package app.ui3;

import app.bookmarks.CrashListViewModel;
import app.bookmarks.SessionDetailUiState;
import app.logs.store.SessionEntity;

/**
 * Contents over six captured values (composer, changed), chosen by kind. Kind 1: the session
 * screen's top bar (uiState, onBack, view model, name field state, rename dialog flag, export
 * dialog flag): the session name as title, a back button, and the search and session actions.
 */
public final class X5 implements F3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public X5(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1: {
                // If O returns false, R runs and none of the bar is built; a changed value whose
                // low bits are 2 makes O's second argument false.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return r3.o_2.a;
                }
                e0.Y uiState = (e0.Y) this.first;
                F3.a_2 onBack = (F3.a_2) this.second;
                CrashListViewModel viewModel = (CrashListViewModel) this.third;
                // The title is the session's name, or nothing while the session is loading.
                o0.e_2 title = o0.j.d(-1, (F3.e_2) (c, f) -> {
                    e0.G_2 titleComposer = (e0.G_2) c;
                    // uiState is read inside the title lambda, so the title takes the state's
                    // value each time that lambda runs, not the value it had when the bar was
                    // built.
                    SessionEntity session = ((SessionDetailUiState) uiState.getValue()).session;
                    String name = session != null ? session.name : null;
                    // A null session and a null name both become an empty string.
                    O5.b(name == null ? "" : name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleComposer, 0, 3120, 120830);
                    return r3.o_2.a;
                }, composer);
                // The back button content is ButtonContent kind 6 wrapped around onBack.
                o0.e_2 navigationIcon = o0.j.d(-1, new app.ui.content.ButtonContent(onBack, 6, (byte) 0), composer);
                o0.e_2 actions = o0.j.d(-1, new app.ui.content.ContentLambda(viewModel, uiState, this.fourth, this.fifth, this.sixth, 2), composer);
                a0.s_2.b(title, null, navigationIcon, actions, 0.0F, null, null, null, composer, 3456, 242);
                return r3.o_2.a;
            }
            default:
                // Any kind but 1 fails here, with the kind in the message.
                throw new IllegalStateException("app.ui3.X5 kind " + this.kind);
        }
    }
}
