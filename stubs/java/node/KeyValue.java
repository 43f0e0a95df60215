// Stand-in for ComposeUiNode.Constructor's type under another readable made-up name (see NodeFactory).
package node;

public final class KeyValue extends NodeFactory {
}
