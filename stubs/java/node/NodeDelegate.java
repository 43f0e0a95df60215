// Stand-in for the Compose DelegatableNode under a readable made-up name: a modifier node (nothing is laid out here).
package node;

public interface NodeDelegate {
}
