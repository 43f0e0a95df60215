// Stand-in for an obfuscated Compose foundation internal: Arrangement (nothing is placed, so these are markers).
package B;

public final class l_2 {
    static final class Spaced implements j {
    }

    public static final u_2 a = new Spaced();
    public static final u_2 b = new Spaced();
    public static final f_2 c = new Spaced();
    public static final f_2 e = new Spaced();

    private l_2() {
    }

    /** spacedBy. */
    public static j g(float space) {
        // The space is dropped, so every spacedBy result is alike, while Compose keeps the given
        // space in the arrangement.
        return new Spaced();
    }
}
