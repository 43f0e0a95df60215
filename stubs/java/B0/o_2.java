// Stand-in for an obfuscated Compose graphics internal: a blend-mode color filter (ColorFilter.tint).
package B0;

public final class o_2 {
    /** The blend mode (5 is SrcIn). */
    public final int blendMode;
    public final long color;

    public o_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
