// Stand-in for an obfuscated Compose foundation internal: LocalTextSelectionColors and its default colours.
package V;

/**
 * The default background here is the opaque handle blue, whereas Compose's default uses the same
 * blue at partial alpha.
 */
public final class R0 {
    /** The selection colours in use: by default a blue handle. */
    public static final e0.t_2 a = new e0.t_2(() -> new Q0_2(0xFF4286F4L << 32));

    private R0() {
    }
}
