// Stand-in for an obfuscated Compose material internal: SnackbarData (its message, its action, and how it ends).
package app.ui3;

public interface L4 {
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}
