// Stand-in for an obfuscated Compose foundation internal: a value class wrapping a packed long.
package V;

public final class u0_2 {
    public final long a;

    public u0_2(long a) {
        this.a = a;
    }
}
