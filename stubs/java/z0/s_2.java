// Stand-in for an obfuscated Compose UI internal: FocusRequester (nothing takes focus here).
package z0;

public class s_2 {
    /** requestFocus. */
    public static void a(s_2 requester) {
    }
}
