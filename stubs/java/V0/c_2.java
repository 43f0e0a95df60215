// Stand-in for an obfuscated Compose UI internal: ComposeUiNode.SetCompositeKeyHash (nothing to keep here).
package V0;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
