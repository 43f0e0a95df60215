// Stand-in for Compose foundation's Box(modifier) (B.q_2.a) under a readable made-up name.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box (a stripe, a bar). */
    public static void Box(u0.q_2 modifier, Object composer, int changed) {
        B.q_2.a(modifier, (e0.G_2) composer, changed);
    }
}
