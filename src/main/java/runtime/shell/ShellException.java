/*
 * Unchecked exception with a message and an optional cause, thrown by ShellHost.obtainShell when a
 * shell cannot be built.
 */
package runtime.shell;

public final class ShellException extends RuntimeException {
    public ShellException(String str) {
        super(str);
    }

    public ShellException(String str, Throwable th) {
        super(str, th);
    }
}
