// Stand-in for Compose animation's Dp.VectorConverter under a readable made-up name: s.c_2 animations sit at
// their targets, so the converter is never used to interpolate.
package app.animation;

public final class Animatables {
    public static final Object DP_CONVERTER = new Object();

    private Animatables() {
    }
}
