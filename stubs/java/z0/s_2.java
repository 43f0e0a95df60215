// Stand-in for an obfuscated Compose UI internal: FocusRequester (nothing takes focus here).
package z0;

public class s_2 {
    /** requestFocus. */
    public static void a(s_2 requester) {
    }

    /** Modifier.focusRequester(requester): the modifier as is, as no focus is kept here. */
    public static u0.q_2 focusRequester(u0.q_2 modifier, s_2 requester) {
        return modifier;
    }
}
