// Stand-in for an obfuscated Compose foundation internal: BorderStroke (width e).
package J;

/**
 * Keeps only a width, while Compose's BorderStroke also carries a brush.
 */
public final class t_2 {
    public final float e;

    public t_2(float e) {
        this.e = e;
    }
}
