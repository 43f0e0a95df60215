/*
 * The sheet body as an F3.f_2 whose invoke takes the column scope, composer and changed bits, with
 * the entry and callbacks captured at construction. Unless skipped, it passes five strings through
 * line(), then builds two buttons whose contents are Label instances holding resolved string
 * resources. The copy lambda and the close button both end in onDismiss.
 */
package app.ui.content;

import io.github.nordatix.logsleuth.app.R;
import android.content.Context;
import app.logcat.LogcatEntry;
import app.ui3.O4;
import app.ui3.O5;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The details sheet of one log entry (LogViewKt.LogEntryItem): its level, time, pid/tid/uid, tag and whole message,
 * then Copy (the entry's line to the clipboard, with the copied notice, and the sheet closes) and Close.
 */
public final class DetailsDialogContent implements F3.f_2 {
    public final LogcatEntry entry;
    public final F3.c_2 onAction;
    public final F3.a_2 onDismiss;
    public final W0.g0_2 clipboard;
    public final O4 snackbarHostState;
    public final Q3.v_2 scope;
    public final Context context;
    public final String copiedText;

    public DetailsDialogContent(LogcatEntry entry, F3.c_2 onAction, F3.a_2 onDismiss, W0.g0_2 clipboard,
            O4 snackbarHostState, Q3.v_2 scope, Context context, String copiedText) {
        this.entry = entry;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.clipboard = clipboard;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.copiedText = copiedText;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask here is 17: changed 16 gives a false second argument, changed 17 a true one;
        // when O returns false, only composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            LogcatEntry entry = this.entry;
            line(entry.level.name(), composer);
            line(X.c_2.n(entry.timestampMillis, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss.SSS"), composer);
            // The UID part appears only when entry.uid is non-null, e.g. pid 120, tid 130 and no
            // uid give "PID 120  TID 130".
            line("PID " + entry.pid + "  TID " + entry.tid + (entry.uid != null ? "  UID " + entry.uid : ""), composer);
            line(entry.tag, composer);
            line(entry.message, composer);
            // The lambda reads its fields at click time; entry.raw goes to the clipboard and the
            // notice is shown before onDismiss runs.
            F3.a_2 copy = () -> {
                this.clipboard.b(new g1.g_2(this.entry.raw));
                LogViewKt.showToastOrSnackbar(this.snackbarHostState, this.scope, this.context, this.copiedText);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            };
            // R.string.action_copy is action_copy, R.string.action_close action_close.
            app.ui3.v_2.u(copy, null, true, new Label(X.c_2.C(R.string.action_copy, composer)), composer, 0);
            app.ui3.v_2.u(this.onDismiss, null, true, new Label(X.c_2.C(R.string.action_close, composer)), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every line and button label goes through this helper, which passes only the text and
     * composer, leaving every other O5.b argument null or zero.
     */
    private static void line(String text, e0.G_2 composer) {
        O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button's content: its label. */
    private static final class Label implements Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            line(this.text, (e0.G_2) composer);
            return Unit.INSTANCE;
        }
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
