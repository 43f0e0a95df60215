// Stand-in for an obfuscated Compose UI internal: LayoutNode (its node chain I and parent u()).
package V0;

public class H_2 {
    /** NodeChain: tail e and head f. */
    public static final class Chain {
        public u0.p_2 e;
        public u0.p_2 f;
    }

    public final Chain I = new Chain();
    public H_2 parent;

    /** The parent layout node, null at the root. */
    public H_2 u() {
        return parent;
    }
}
