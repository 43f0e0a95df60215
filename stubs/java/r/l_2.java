// Stand-in for an obfuscated Compose animation internal: AnimatedContent (it sits at its target state and composes the content for it).
package r;

public final class l_2 {
    private l_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, u0.q_2 modifier, F3.c_2 transitionSpec, u0.i_2 contentAlignment, String label, F3.c_2 contentKey, F3.g_2 content, e0.G_2 composer, int changed) {
        // The modifier is ignored here; the library applies it to its layout.
        content.f(uitree.Scope.INSTANCE, targetState, composer, 0);
    }
}
