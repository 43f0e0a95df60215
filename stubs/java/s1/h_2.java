// Stand-in for an obfuscated Compose unit internal: DpSize packed in a long (width's float bits high, height's low).
package s1;

public final class h_2 {
    private h_2() {
    }

    /** DpSize.height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** DpSize.width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
