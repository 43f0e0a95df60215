// Stand-in for an obfuscated Compose UI internal: the vector path defaults (a: the default fill type, NonZero).
package I0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
