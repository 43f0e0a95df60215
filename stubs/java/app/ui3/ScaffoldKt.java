// Stand-in for Compose material Scaffold under a made-up name.
package app.ui3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Object... args) {
        b3_2.a(args);
    }

    /** Scaffold, as UpdateScreensKt names it. */
    public static void scaffold(Object... args) {
        b3_2.a(args);
    }
}
