/*
 * Updates three held values together, with a different meaning per kind; the field names fit kind
 * 0 only. Kind 0 copies the session name into nameState and sets applyState to TRUE. Kind 1 and
 * the default act only when uiState holds a given starting value.
 */
package app.bookmarks;

import app.appinfo.ScrubAction;
import app.logs.store.SessionEntity;

import e0.Y;

public final class ResetAction implements F3.a_2 {
    public final int kind;
    public final Y uiState;
    public final Y nameState;
    public final Y applyState;

    public ResetAction(Y uiState, Y nameState, Y applyState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.nameState = nameState;
        this.applyState = applyState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SessionEntity session = ((SessionDetailUiState) uiState.getValue()).session;
                    String name;
                    if (session != null) {
                        name = session.name;
                    } else {
                        name = null;
                    }
                    // A missing session and a null name both give the empty string.
                    String value = name == null ? "" : name;
                    nameState.setValue(value);
                    applyState.setValue(Boolean.TRUE);
                    return r3.o_2.a;
                }
            case 1:
                {
                    // Runs only when uiState holds null, and the cast requires a ScrubAction or
                    // null. It then stores TRUE, CLEAR and TRUE into the three values.
                    if ((ScrubAction) uiState.getValue() == null) {
                        nameState.setValue(Boolean.TRUE);
                        uiState.setValue(ScrubAction.CLEAR);
                        applyState.setValue(Boolean.TRUE);
                    }
                    return r3.o_2.a;
                }
            default:
                {
                    // The three values are reset to FALSE, null and FALSE only when uiState holds
                    // TRUE; FALSE leaves them unchanged.
                    if ((Boolean) uiState.getValue()) {
                        uiState.setValue(Boolean.FALSE);
                        nameState.setValue(null);
                        applyState.setValue(Boolean.FALSE);
                    }
                    return r3.o_2.a;
                }
        }
    }
}
