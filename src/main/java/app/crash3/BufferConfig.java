/*
 * Ignores both arguments and its kind: every call returns null, whatever the scope or controller,
 * and j forwards to invoke so both entry points agree.
 */
package app.crash3;

import kotlin.jvm.functions.Function2;

/**
 * Merged lambda group; kind 10 is the save half of the navigation controller's saver
 * (rememberSaveable in MainContentLambda): the controller's saved form. The controller here keeps
 * no state of its own to save, so the saved form is null, which rememberSaveable takes as "nothing
 * saved".
 */
public final class BufferConfig implements F3.e_2 {
    public final int kind;

    public BufferConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return null;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
