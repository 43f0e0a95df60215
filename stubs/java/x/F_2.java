// Stand-in for an obfuscated Compose unit internal: IntSize's companion (a = IntSize.Zero, packed in a long).
package x;

public final class F_2 {
    public static final long a = 0L;

    private F_2() {
    }
}
