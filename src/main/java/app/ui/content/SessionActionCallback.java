/*
 * Callback that hands one string of a log entry to scope, then closes the sheet. It wraps the
 * string in g1.g_2, passes it to scope's b method, calls onDismiss and shows a toast or snackbar
 * through LogViewKt. Kind 1 takes session.raw and any other kind takes session.message.
 * SessionSheetLambda builds kind 0 for its copy-message button and kind 1 for its copy-line
 * button.
 */
package app.ui.content;

import W0.g0_2;

import app.ui3.O4;

import android.content.Context;

import app.logcat.LogcatEntry;

public final class SessionActionCallback implements F3.a_2 {
    public final int kind;
    public final g0_2 scope;
    public final LogcatEntry session;
    public final F3.a_2 onDismiss;
    public final O4 handler;
    public final Q3.v_2 sink;
    public final Context context;
    public final String tag;

    public SessionActionCallback(g0_2 scope, LogcatEntry session, F3.a_2 onDismiss,
                                 O4 handler, Q3.v_2 sink,
                                 Context context, String tag, int kind) {
        this.kind = kind;
        this.scope = scope; this.session = session; this.onDismiss = onDismiss;
        this.handler = handler; this.sink = sink;
        this.context = context; this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                g1.g_2 logcatOsCmd = new g1.g_2(session.raw);
                ((W0.i_2) scope).b(logcatOsCmd);
                // onDismiss runs only after the text has been passed to scope, and the toast comes
                // last.
                onDismiss.a();
                LogViewKt.showToastOrSnackbar(handler, sink, context, tag);
                return r3.o_2.a;
            }
            default: {
                g1.g_2 rawStartCmd = new g1.g_2(session.message);
                ((W0.i_2) scope).b(rawStartCmd);
                onDismiss.a();
                LogViewKt.showToastOrSnackbar(handler, sink, context, tag);
                return r3.o_2.a;
            }
        }
    }
}
