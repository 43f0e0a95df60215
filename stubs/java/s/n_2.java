// Stand-in for an obfuscated Compose animation internal: AnimationVector1D.
package s;

public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
