// Stand-in for an obfuscated Compose UI internal: a ComposeUiNode property setter (node, value).
package V0;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final boolean modifier;

    d_2(boolean modifier) {
        this.modifier = modifier;
    }

    public Object invoke(Object node, Object value) {
        // With modifier false the value is dropped, whereas each Compose setter stores its value
        // on the node.
        if (modifier) {
            uitree.Mod.apply(node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
