// Stand-in for Kotlin's error(message) as the Compose runtime calls it, under a readable made-up name.
package runtime;

public final class Logger {
    private Logger() {
    }

    /** error(message): throws IllegalStateException(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
