// Stand-in for Compose stringResource and friends (X.c_2) under a readable made-up name.
package res;

import e0.G_2;

public final class StringRes {
    private StringRes() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return X.c_2.C(id, (G_2) composer);
    }

    public static String string(int id, Object composer) {
        return X.c_2.C(id, (G_2) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return X.c_2.D(id, formatArgs, (G_2) composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return X.c_2.D(id, formatArgs, (G_2) composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return X.c_2.D(id, formatArgs, (G_2) composer);
    }

    /** The vector icons the callers draw (nothing is drawn here). */
    public static I0.f_2 defaultIcon() {
        return X.c_2.s();
    }

    public static I0.f_2 placeholderIcon() {
        return X.c_2.q();
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.l_2 rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return X.c_2.y(contract, onResult, (G_2) composer, changed);
    }
}
