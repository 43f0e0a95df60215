// Stand-in for Compose animation's AnimationVector2D under a readable made-up name.
package motion;

public final class Vector2 {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
