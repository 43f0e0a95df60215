// Stand-in for an obfuscated Compose foundation internal: the shape factories (CircleShape a, RoundedCornerShape(dp)).
package I;

public final class g_2 {
    public static final e_2 a = new e_2();

    private g_2() {
    }

    public static e_2 a(float radius) {
        // The radius is ignored, unlike Compose.
        return new e_2();
    }
}
