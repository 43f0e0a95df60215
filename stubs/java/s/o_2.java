// Stand-in for an obfuscated Compose animation internal: AnimationVector2D.
package s;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
