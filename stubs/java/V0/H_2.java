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
    /** The layout direction its content is laid out in. */
    public s1.m_2 layoutDirection = s1.m_2.Ltr;
    /** The node's density: no screen here, one pixel per dp. */
    public s1.c_2 B_3 = new s1.c_2() {
        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float s() {
            return 1f;
        }
    };

    /** The parent layout node, null at the root. */
    public H_2 u() {
        return parent;
    }
}
