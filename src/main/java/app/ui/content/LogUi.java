/*
 * Holds three button labels, each an o0.e_2 wrapping a FilterComponentsKt.ButtonLabel built from a
 * string resource and created once when the class loads.
 */
package app.ui.content;

import io.github.nordatix.logsleuth.app.R;

/**
 * The labels of a log entry sheet's buttons.
 */
public final class LogUi {
    /** Copies the entry's message. */
    public static final o0.e_2 copyMessageLabel = new o0.e_2(-1, false, new FilterComponentsKt.ButtonLabel(R.string.sheet_copy_message));
    /** Copies the entry's whole line. */
    public static final o0.e_2 copyLineLabel = new o0.e_2(-1, false, new FilterComponentsKt.ButtonLabel(R.string.sheet_copy_line));
    /** The sheet's extra action: hands the entry on ("Open"). */
    public static final o0.e_2 actionLabel = new o0.e_2(-1, false, new FilterComponentsKt.ButtonLabel(R.string.action_open));

    /**
     * Private, so the class only serves as a holder of the static labels.
     */
    private LogUi() {
    }
}
