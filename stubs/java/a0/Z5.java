// Stand-in for an obfuscated Compose material internal: PlainTooltip (composed only while its tooltip shows: runs its content).
package a0;

public final class Z5 {
    private Z5() {
    }

    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(b6 scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, e0.G_2 composer, int changed) {
        uitree.Toolkit.run(content, composer);
    }
}
