// Stand-in for an obfuscated Compose foundation internal: TextSelectionColors (a = handle colour).
package V;

public final class Q0_2 {
    public final long a;
    /** The selection background colour. */
    public final long b;

    /**
     * Compose's TextSelectionColors always takes both colours; here the background repeats the
     * handle colour.
     */
    public Q0_2(long handleColor) {
        this.a = handleColor;
        this.b = handleColor;
    }

    public Q0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
