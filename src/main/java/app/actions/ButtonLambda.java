/*
 * Composes a clickable card through a0.v_2.c with the captured onClick. The access is read from
 * accessState on each pass, turned into a status string, and captured by the inner content lambda.
 * That lambda draws the title and, when a status exists, a second line. kind is stored but not
 * read here.
 */
package app.actions;

import app.logcat.AccessMethod;
import app.logcat.LogcatAccess;
import app.ui3.O5;
import e0.G_2;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's log access card (kind 0): its title and the access in use, read from the engine's state;
 * clicking it opens the setup.
 */
public final class ButtonLambda implements F3.e_2 {
    public final Function0 onClick;
    public final e0.Y accessState;
    public final int kind;

    public ButtonLambda(Function0 onClick, e0.Y accessState, int kind) {
        this.onClick = onClick;
        this.accessState = accessState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            LogcatAccess access = (LogcatAccess) accessState.getValue();
            // With no access yet, the value is null and there is no status line. Otherwise label
            // maps the access method to a string id.
            String status = access == null ? null : X.c_2.C(label(access.getMethod()), composer);
            // status is resolved with the outer composer before this lambda is built, so the inner
            // content only draws text.
            Function2 content = (contentComposer, contentChanged) -> {
                G_2 c = (G_2) contentComposer;
                O5.b(X.c_2.C(R.string.settings_access_title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                if (status != null) {
                    O5.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            a0.v_2.c(onClick, content, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * SHIZUKU, ROOT and READ_LOGS each have their own string. Any other method shows the setup
     * title as its status.
     */
    private static int label(AccessMethod method) {
        switch (method) {
            case SHIZUKU:
                return R.string.access_mode_shizuku;
            case ROOT:
                return R.string.access_mode_root;
            case READ_LOGS:
                return R.string.access_mode_adb;
            default:
                return R.string.setup_title;
        }
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
