// Stand-in for an obfuscated Compose UI internal: DelegatableNode helpers (nothing draws or reads semantics here).
package V0;

public final class k_2 {
    private k_2() {
    }

    /** invalidateSemantics(node): no semantics tree is kept, so there is nothing to refresh. */
    public static void p(Object node) {
    }

    /** requireLayoutNode(node) */
    public static H_2 z(Object node) {
        H_2 layoutNode = ((u0.p_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
