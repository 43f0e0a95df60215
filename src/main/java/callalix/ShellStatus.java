/*
 * States published by ShellStatusChecker while it looks for a root shell.
 */
package callalix;

public enum ShellStatus {
    UNKNOWN,
    CHECKING,
    READY,
    DENIED
}
