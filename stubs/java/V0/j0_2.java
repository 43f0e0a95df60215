// Stand-in for an obfuscated Compose UI internal: NodeCoordinator, the layout coordinates of a modifier node.
package V0;

public class j0_2 {
}
