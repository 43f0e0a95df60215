// Stand-in for a ComposeUiNode property setter under a readable made-up name: hands on to V0.f_2's setter.
package node;

import kotlin.jvm.functions.Function2;

public final class ComposerSetter implements Function2 {
    private final Function2 setter;

    ComposerSetter(Function2 setter) {
        this.setter = setter;
    }

    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
