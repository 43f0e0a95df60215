// Stand-in for Compose material progress indicators under a made-up name: they are only drawn.
package app.ui3;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth ...). */
    public static void circularProgress(Object... args) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor ...). */
    public static void linearProgress(Object... args) {
    }
}
