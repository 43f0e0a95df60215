// Stand-in for an obfuscated Compose material internal: LinearProgressIndicator (recorded as its percentage).
package app.ui3;

public final class P2_2 {
    private P2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, e0.G_2 composer, int changed) {
        // 0.456 records as progress 46%; Compose only draws a bar.
        composer.addNode(uitree.Node.text("progress " + Math.round((Float) progress.invoke() * 100) + "%"));
    }
}
