// Stand-in for an obfuscated Compose foundation internal: the Style API's animation state (an animatable and its two specs).
package J;

public final class n_2 {
    /** Spec animating toward 1f. */
    public Object c;
    /** Spec animating toward 0f. */
    public Object d;
    public final s.c_2 e = new s.c_2(0.0F);
}
