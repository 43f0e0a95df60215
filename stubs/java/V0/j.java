// Stand-in for an obfuscated Compose UI internal: DelegatingNode (T0 delegates to a child node, U0 removes it).
package V0;

public abstract class j extends u0.p_2 {
    private final java.util.ArrayList<u0.p_2> delegates = new java.util.ArrayList<>();

    /** onAttach: nothing to do by default. */
    public void L0() {
    }

    /** delegate(node) */
    public final u0.p_2 T0(u0.p_2 node) {
        // The node is only listed; Compose also attaches it when this node is already attached.
        delegates.add(node);
        return node;
    }

    /** undelegate(node) */
    public final void U0(u0.p_2 node) {
        delegates.remove(node);
    }
}
