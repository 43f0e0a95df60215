// Stand-in for an obfuscated Compose foundation internal: TextSelectionColors (a = handle colour, b = background colour).
package V;

public final class Q0_2 {
    public final long a;
    public final long b;

    public Q0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
