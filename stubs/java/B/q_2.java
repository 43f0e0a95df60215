// Stand-in for an obfuscated Compose foundation internal: Box (its measure policy, and Box(modifier)).
package B;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static T0.a0_2 d(u0.i_2 alignment, boolean propagateMinConstraints) {
        return new A_2();
    }

    /** Box(modifier): an empty box (a dot, a stripe); clickable when its modifier says so. */
    public static void a(u0.q_2 modifier, e0.G_2 composer, int changed) {
        uitree.Node node = uitree.Node.box();
        uitree.Mod.apply(node, modifier);
        composer.addNode(node);
    }
}
