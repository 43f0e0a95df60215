// Stand-in for an obfuscated Compose UI internal: the ComposeUiNode holder whose b is the companion.
package V0;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
