// Stand-in for an obfuscated Compose UI internal: focus transactions (nothing takes focus here).
package z0;

public final class x_2 {
    private x_2() {
    }

    /** requestFocus(node): whether focus was granted. */
    public static boolean b1(Object focusTarget) {
        // Ignores the target and always refuses.
        return false;
    }
}
