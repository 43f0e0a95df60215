/*
 * Maps an IME action code to a reaction: the stored callback for code 3, a focus move for codes 5
 * and 6, the keyboard controller's a() for code 7, and false otherwise. keyboardActions and
 * focusManager are assigned from outside after construction and must be set before the codes that
 * read them arrive.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler {
    /**
     * Must be assigned before performImeAction receives any code other than 0 or 1.
     */
    public KeyboardActions keyboardActions;
    /**
     * Needed only for codes 5 and 6; reading it while unset throws through Intrinsics.
     */
    public z0.l_2 focusManager;
    /**
     * May be null, in which case code 7 falls through to return false.
     */
    public final W0.P0_2 keyboardController;

    public KeyboardActionHandler(W0.P0_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Throws through Intrinsics.throwUninitializedPropertyAccessException when keyboardActions has
     * not been assigned, so it must be set before any lookup.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }

    public final boolean performImeAction(int imeAction) {
        F3.c_2 action;
        // Codes 7, 2, 6, 5 and 4 call getKeyboardActions only for its unset check and leave action
        // null. Only code 3 takes the stored callback, and codes outside 0 to 7 throw
        // IllegalStateException.
        if (imeAction == 7) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 2) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            action = getKeyboardActions().action;
        } else {
            if (imeAction == 4) {
                getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        // A non-null callback is invoked with this handler and takes priority over the reactions
        // below. With KeyboardActions.Default, code 3 finds null and returns false.
        if (action != null) {
            action.m(this);
            return true;
        }
        // Code 6 calls g(1, true) and code 5 calls g(2, true) on the manager cast to z0.o_2. Both
        // return true.
        if (imeAction == 6) {
            z0.l_2 manager = focusManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((z0.o_2) manager).g(1, true);
            return true;
        }
        if (imeAction == 5) {
            z0.l_2 manager = focusManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((z0.o_2) manager).g(2, true);
            return true;
        }
        if (imeAction == 7) {
            W0.P0_2 controller = this.keyboardController;
            if (controller != null) {
                ((W0.p0_2) controller).a();
                return true;
            }
        }
        return false;
    }
}
