// Stand-in for an obfuscated Compose foundation internal: Arrangement.Horizontal (also read as a box scope).
package B;

public interface u_2 {
    /** BoxScopeInstance. */
    u_2 b = new u_2() {
    };

    /** BoxScope.align: nothing is placed here. */
    default u0.q_2 e(u0.q_2 modifier, u0.i_2 alignment) {
        return modifier;
    }
}
