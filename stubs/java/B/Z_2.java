// Stand-in for an obfuscated Compose foundation internal: HorizontalAlignElement, align(alignment) in a column (nothing is placed here).
package B;

public final class Z_2 implements u0.q_2 {
    public final u0.g_2 horizontal;

    public Z_2(u0.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
