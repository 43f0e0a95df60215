// Stand-in for an obfuscated Compose graphics internal: RectangleShape (b).
package B0;

public final class D_2 {
    public static final N_2 b = new N_2();

    private D_2() {
    }

    /** Modifier.graphicsLayer(block): nothing is drawn here, so the layer block never runs. */
    public static u0.q_2 r(u0.q_2 modifier, F3.c_2 block) {
        return modifier;
    }
}
