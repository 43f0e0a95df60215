/*
 * Holds a session, its view model and a state, and runs one action when invoked. Every kind, 1
 * included, renames the session to the state's current value, which must be a String or the cast
 * throws. The value is read at click time, so the latest typed name is used.
 */
package manage;

import app.export.SessionViewModel;
import app.logs.store.SessionEntity;

/** Click actions on one session of the session list; kind picks the action. */
public final class ManageAction implements F3.a_2 {
    public final SessionViewModel viewModel;
    public final SessionEntity session;
    public final e0.Y state;
    public final int kind;

    public ManageAction(SessionViewModel viewModel, SessionEntity session, e0.Y state, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            default:
                // Rename: the session takes the name typed into the dialog's field.
                viewModel.rename(session, (String) state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
