// Stand-in for an obfuscated Compose foundation internal: Box (its measure policy, and Box(modifier)).
package B;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static T0.a0_2 d(u0.i_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored and a new A_2 comes back on every call, while Compose hands
        // back a box policy that it caches for the default alignments.
        return new A_2();
    }

    /** Box(modifier): an empty box (a dot, a stripe); clickable when its modifier says so. */
    public static void a(u0.q_2 modifier, e0.G_2 composer, int changed) {
        uitree.Node node = uitree.Node.box();
        uitree.Mod.apply(node, modifier);
        composer.addNode(node);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): sizes are not measured here, so the child goes to the box's origin. */
    public static void b(T0.o0_2 scope, T0.p0_2 placeable, T0.Z_2 measurable, Object layoutDirection, int boxWidth, int boxHeight, u0.i_2 alignment) {
        T0.o0_2.n(scope, placeable, 0, 0);
    }
}
