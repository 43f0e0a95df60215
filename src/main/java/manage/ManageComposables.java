/*
 * Holds one shared content object for the rename dialog, a MessageText over action_save built with
 * the literal arguments 2 and 0.
 */
package manage;

import app.ui.content.MessageText;

import io.github.nordatix.logsleuth.app.R;

/** The fixed composable contents of the session rename dialog. */
public final class ManageComposables {
    /** The confirm button's label. */
    public static final o0.e_2 buttonLabel = new o0.e_2(-1354229178, false, new MessageText(R.string.action_save, 2, (byte) 0));

    private ManageComposables() {
    }
}
