// Stand-in for an obfuscated Compose foundation internal: size modifiers (nothing is measured, so they keep the chain).
package B;

import u0.q_2;

public final class P0_2 {
    public static final I_2 b = new I_2();
    public static final I_2 c = new I_2();

    private P0_2() {
    }

    /** fillMaxWidth. */
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static q_2 d(q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn. */
    public static q_2 e(q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(width, height). */
    public static q_2 h(q_2 modifier, float width, float height, float a, float b, int mask) {
        return modifier;
    }

    /** size. */
    public static q_2 i(q_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static q_2 j(q_2 modifier, float width, float height) {
        return modifier;
    }

    /** width. */
    public static q_2 m(q_2 modifier, float width) {
        return modifier;
    }

    /** widthIn. */
    public static q_2 n(q_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
