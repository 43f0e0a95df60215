// Stand-in for Compose foundation's size modifiers under a readable made-up name: fillMaxSize (B.P0_2.c).
package layout;

public final class SizeModifiers {
    public static final u0.q_2 FILL_MAX_SIZE = B.P0_2.c;

    private SizeModifiers() {
    }
}
