// Stand-in for an obfuscated Compose internal: InlineClassHelper (c throws IllegalStateException with the message).
package A;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
