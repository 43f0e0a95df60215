// Stand-in for an obfuscated Compose foundation internal: the pager's default snap position threshold (a, in dp).
package F;

public final class O_2 {
    public static final float a = 56.0f;

    private O_2() {
    }
}
