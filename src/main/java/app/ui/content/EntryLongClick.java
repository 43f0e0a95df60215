/*
 * An F3.a_2 whose a() calls the haptics (cast to K0.c_2, argument 0) before anything else, then
 * branches on whether onLongClick is null. The copy branch repeats the copy step of
 * DetailsDialogContent's copy button without dismissing anything, using the clipboard, snackbar
 * host, scope, context and copiedText captured at construction.
 */
package app.ui.content;

import android.content.Context;
import app.logcat.LogcatEntry;
import app.ui3.O4;
import kotlin.Unit;

/**
 * A log row's long click: a haptic tick, then the row's onLongClick when the caller gave one (starting a selection in
 * the live log), else the entry's line goes to the clipboard and copiedText is shown.
 */
public final class EntryLongClick implements F3.a_2 {
    public final F3.a_2 onLongClick;
    public final K0.a_2 haptics;
    public final W0.g0_2 clipboard;
    public final LogcatEntry entry;
    public final O4 snackbarHostState;
    public final Q3.v_2 scope;
    public final Context context;
    public final String copiedText;

    public EntryLongClick(F3.a_2 onLongClick, K0.a_2 haptics, W0.g0_2 clipboard, LogcatEntry entry,
            O4 snackbarHostState, Q3.v_2 scope, Context context, String copiedText) {
        this.onLongClick = onLongClick;
        this.haptics = haptics;
        this.clipboard = clipboard;
        this.entry = entry;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.copiedText = copiedText;
    }

    @Override
    public final Object a() {
        // Type 0 is the long-press feedback.
        ((K0.c_2) this.haptics).a(0);
        // With onLongClick given, nothing is copied and no notice appears; the haptic tick has
        // already run.
        if (this.onLongClick != null) {
            this.onLongClick.invoke();
        } else {
            // The clipboard gets entry.raw, the entry's whole raw line, and the notice is shown
            // only after that call.
            this.clipboard.b(new g1.g_2(this.entry.raw));
            LogViewKt.showToastOrSnackbar(this.snackbarHostState, this.scope, this.context, this.copiedText);
        }
        return Unit.INSTANCE;
    }
}
