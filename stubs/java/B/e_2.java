// Stand-in for an obfuscated Compose foundation internal: padding, offset, Spacer and box layouts (nothing is measured).
package B;

import e0.G_2;
import u0.q_2;

public final class e_2 {
    public static final u_2 a = new l_2.Spaced();
    public static final u_2 b = new l_2.Spaced();
    public static final Object d = new Object();
    public static final Object e = new Object();

    private e_2() {
    }

    /** Spacer. */
    public static void h(G_2 composer, q_2 modifier) {
    }

    /** padding(start, top, end, bottom). */
    public static q_2 C(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        // None of these padding calls checks its values, whereas Compose throws
        // IllegalArgumentException for negative padding.
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static q_2 A(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static q_2 z(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(all). */
    public static q_2 y(q_2 modifier, float all) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static q_2 x(q_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static q_2 B(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** windowInsetsPadding. */
    public static q_2 I(q_2 modifier, Object insets) {
        return modifier;
    }

    /** offset(x, y). */
    public static q_2 v(q_2 modifier, float x, float y) {
        return modifier;
    }

    /** offset { }. */
    public static q_2 u(q_2 modifier, Object offset) {
        return modifier;
    }

    /** height(IntrinsicSize). */
    public static q_2 G(q_2 modifier, Object intrinsicSize) {
        return modifier;
    }

    /** A plain modifier. */
    public static q_2 r() {
        return u0.n_2.a;
    }

    /** Box(modifier, contentAlignment, content) / BoxWithConstraints: runs its content in a box. */
    public static void a(Object modifier, Object alignment, Object content, G_2 composer, int changed) {
        uitree.Node node = uitree.Node.box();
        uitree.Mod.apply(node, modifier);
        composer.openNode(node);
        uitree.Toolkit.run(content, composer);
        composer.closeNode();
    }

    /** A flow layout: runs its content. */
    public static void b(Object modifier, Object arrangement, Object a, Object b, int c, int d, Object content, G_2 composer, int changed, int defaults) {
        // The modifier is never applied to the node here, unlike Box above and unlike Compose's
        // flow layouts, which lay out under their modifier.
        composer.openNode(uitree.Node.box());
        uitree.Toolkit.run(content, composer);
        composer.closeNode();
    }
}
