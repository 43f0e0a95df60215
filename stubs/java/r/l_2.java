// Stand-in for an obfuscated Compose animation internal: AnimatedContent (it sits at its target state; the call as written passes no content, so nothing is composed).
package r;

public final class l_2 {
    private l_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey) */
    public static void a(Object targetState, u0.q_2 modifier, F3.c_2 transitionSpec, u0.i_2 contentAlignment, String label, F3.c_2 contentKey, e0.G_2 composer, int changed) {
    }
}
