// Stand-in for an obfuscated Compose UI internal: the inline-class error helpers.
package S0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
