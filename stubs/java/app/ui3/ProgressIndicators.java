// Stand-in for Compose material progress indicators under a readable made-up name: they are only drawn.
package app.ui3;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void indicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Object composer, int changed) {
    }

    /** drawCircularIndicator(startAngle, sweep, color, stroke): nothing is drawn. */
    public static void drawArc(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
