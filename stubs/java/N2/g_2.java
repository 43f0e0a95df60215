// Stand-in for an obfuscated Hilt internal: ApplicationComponentManager, builds the application's component once.
package N2;

import kotlin.jvm.functions.Function0;

public final class g_2 implements P2.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final Function0 componentCreator;

    public g_2(Function0 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object e() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.invoke();
                }
            }
        }
        return component;
    }
}
