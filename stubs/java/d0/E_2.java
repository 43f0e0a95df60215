// Stand-in for an obfuscated Compose material internal: colour tokens (packed sRGB colours; nothing is drawn).
package d0;

public final class E_2 {
    /** onPrimaryContainer. */
    public static final long G = 0xFF21005DL << 32;
    /** onSecondaryContainer. */
    public static final long N = 0xFF1D192BL << 32;
    /** onTertiaryContainer. */
    public static final long U = 0xFF31111DL << 32;
    /** error. */
    public static final long d = 0xFFB3261EL << 32;

    private E_2() {
    }
}
