// Stand-in for an obfuscated Compose graphics internal: Shape (nothing is drawn, so it has no members here).
package B0;

public interface S_2 {
    /** createOutline(size, layoutDirection, density): nothing is drawn, so the shape stands for its own outline. */
    default Object a(long size, s1.m_2 layoutDirection, s1.c_2 density) {
        return this;
    }
}
