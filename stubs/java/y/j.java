// Stand-in for an obfuscated Compose foundation internal: the pager's minimum fling velocity (a, in dp per second).
package y;

public final class j {
    public static final float a = 400.0f;

    private j() {
    }
}
