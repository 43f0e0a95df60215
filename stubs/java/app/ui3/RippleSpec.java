// Stand-in for the Compose material ripple indication under a readable made-up name: nothing is drawn, so it
// only keeps its arguments.
package app.ui3;

public final class RippleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
