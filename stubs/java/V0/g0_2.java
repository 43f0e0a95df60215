// Stand-in for an obfuscated Compose UI internal: TouchBoundsExpansion(start, top, end, bottom) packed into a long (15 bits each, layout-direction aware flag on top).
package V0;

public final class g0_2 {
    private g0_2() {
    }

    public static long h(int start, int top, int end, int bottom) {
        return (1L << 63) | ((start & 0x7fffL) << 45) | ((top & 0x7fffL) << 30) | ((end & 0x7fffL) << 15) | (bottom & 0x7fffL);
    }
}
