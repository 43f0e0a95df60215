// Stand-in for an obfuscated Compose animation internal: AnimatedContentTransitionScopeImpl (e = the target size of each content state).
package r;

public final class v_2 {
    public final p.q0_2 e = new p.q0_2();
}
