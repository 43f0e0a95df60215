// Stand-in for an obfuscated Compose foundation internal: TextSelectionColors (a = handle colour).
package V;

public final class Q0_2 {
    public final long a;

    public Q0_2(long handleColor) {
        this.a = handleColor;
    }
}
