// Stand-in for an obfuscated Compose UI internal: NodeCoordinator, the layout coordinates of a modifier node.
package V0;

public class j0_2 {
    /** The last modifier node of this coordinator. */
    public u0.p_2 tail;

    /** tail */
    public final u0.p_2 b1() {
        return tail;
    }
}
