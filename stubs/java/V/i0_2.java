// Stand-in for an obfuscated Compose foundation internal: the vector for an unspecified offset.
package V;

public final class i0_2 {
    public static final s.o_2 a = new s.o_2(Float.NaN, Float.NaN);

    private i0_2() {
    }
}
