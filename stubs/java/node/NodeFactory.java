// Stand-in for ComposeUiNode.Constructor's type under a readable made-up name: makes a layout node (V0.f_2.b).
package node;

public class NodeFactory implements kotlin.jvm.functions.Function0 {
    public Object invoke() {
        return V0.f_2.b.invoke();
    }
}
