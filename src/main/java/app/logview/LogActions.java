/*
 * Two references fixed at construction, handed around as one value through LogActionsLocal; it
 * holds no other state and does no work.
 */
package app.logview;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the log screens act with, provided once by the main window: the application context and
 * the window's coroutine scope.
 */
public final class LogActions {
    public final Context context;
    public final CoroutineScope scope;

    public LogActions(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
