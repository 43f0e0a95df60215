// Stand-in for an obfuscated Compose UI internal: DelegatableNode helpers (nothing draws or reads semantics here).
package V0;

public final class k_2 {
    private k_2() {
    }

    /** invalidateSemantics(node): no semantics tree is kept, so there is nothing to refresh. */
    public static void p(Object node) {
    }

    /** Tells the nodes above NODE that observe KEY (focused bounds) of a change: no observers are registered here. */
    public static void j(Object node, Object key) {
    }

    /** invalidateMeasurement(node): nothing is measured again here; layouts run their content on each composition. */
    public static void n(Object node) {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void m(Object node) {
    }

    /** requireLayoutNode(node) */
    public static H_2 z(Object node) {
        H_2 layoutNode = ((u0.p_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** currentValueOf(node, local): nodes here sit under no provider, so the local's default. */
    public static Object h(Object node, e0.o0_2 local) {
        return local.defaultValue();
    }

    /** observeReads(node, block): runs the block; reads are not observed here. */
    public static void u(Object node, kotlin.jvm.functions.Function0 block) {
        // No reads are tracked, so a later change to a state read in block never calls the node
        // back, as it would in Compose.
        block.invoke();
    }
}
