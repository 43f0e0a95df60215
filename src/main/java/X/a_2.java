// Stand-in for an obfuscated Compose internal: BackHandler, icon vectors and their caches. Also holds the app's log-row time text (p), merged in.
package X;

import e0.G_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Vector caches that callers fill on first use. */
    public static I0.f_2 g;
    /**
     * Nothing shown here assigns g or k; w, z and A return new objects without storing them.
     */
    public static I0.f_2 k;

    private a_2() {
    }

    /** BackHandler(enabled, onBack): while enabled, back goes to onBack (uitree.Composition.back). */
    public static void a(boolean enabled, Function0 onBack, G_2 composer, int changed) {
        // A disabled handler is not registered at all. This method only adds a handler and removes
        // nothing, so any removal must happen elsewhere.
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }

    /** composable(route, arguments, content) on a NavHost's graph builder; bit 1 of mask: no arguments. */
    public static void f(g2.x_2 builder, String route, java.util.List arguments, Object content, int mask) {
        // When mask bit 1 is set, the argument list is dropped and null is stored. For example,
        // mask 2 gives null arguments and mask 0 keeps the list.
        navigation.Destination destination = new navigation.Destination(route, (mask & 2) != 0 ? null : arguments, content);
        // The destination's f field points back to the graph it joins, and it is set before the
        // destination is added to that graph.
        destination.f = builder.graph;
        builder.graph.destinations.add(destination);
    }

    /**
     * The app's own time text for a log row (merged into this holder), by the timestamp mode of the settings:
     * "epoch" is seconds.millis since 1970, "datetime" the date (MM-dd) before the time, else the time in timePattern.
     */
    public static String p(app.logcat.LogcatEntry entry, String timePattern, String mode) {
        long millis = entry.timestampMillis;
        if ("epoch".equals(mode)) {
            // Example: 1234567 ms gives "1234.567". %03d pads the remainder, so 5 ms ends in
            // ".005". Locale.ROOT keeps ASCII digits whatever the device locale.
            return String.format(java.util.Locale.ROOT, "%d.%03d", millis / 1000, millis % 1000);
        }
        // An invalid timePattern falls back to HH:mm:ss.SSS inside c_2.n.
        String time = c_2.n(millis, timePattern, "HH:mm:ss.SSS");
        if ("datetime".equals(mode)) {
            // Both parts are formatted from the same millis: the MM-dd date, one space, then the
            // time text.
            return c_2.n(millis, "MM-dd", "MM-dd") + " " + time;
        }
        return time;
    }

    /**
     * w, z and A each return a fresh I0.f_2 on every call.
     */
    public static I0.f_2 w() {
        return new I0.f_2();
    }

    public static I0.f_2 z() {
        return new I0.f_2();
    }

    public static I0.f_2 A() {
        return new I0.f_2();
    }
}
