// Stand-in for an obfuscated Compose animation internal: the standard easing curves (animations sit at their targets here, so they are markers).
package s;

public final class y_2 {
    /** FastOutSlowInEasing. */
    public static final Object a = new Object();

    private y_2() {
    }
}
