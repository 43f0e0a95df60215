// Stand-in for an obfuscated Compose runtime internal: DynamicProvidableCompositionLocal.
package e0;

import kotlin.jvm.functions.Function0;

public final class t_2 extends o0_2 {
    public t_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
