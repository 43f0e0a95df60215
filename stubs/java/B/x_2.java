// Stand-in for an obfuscated Compose foundation internal: BoxScope.
package B;

public interface x_2 {
    default u0.q_2 e(u0.q_2 modifier, u0.i_2 alignment) {
        return modifier;
    }

    /**
     * BoxWithConstraintsScope's constraints: nothing is measured here, so the box takes a phone
     * screen in portrait (up to 1080 x 2340 px), packed as s1.b_2 packs them.
     */
    long b = s1.b_2.b(0, 1080, 0, 2340, 0);
}
