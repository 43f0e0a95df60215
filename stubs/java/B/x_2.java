// Stand-in for an obfuscated Compose foundation internal: BoxScope.
package B;

public interface x_2 {
    default u0.q_2 e(u0.q_2 modifier, u0.i_2 alignment) {
        return modifier;
    }
}
