// Stand-in for an obfuscated Compose runtime internal: StaticProvidableCompositionLocal.
package e0;

import kotlin.jvm.functions.Function0;

public final class X0 extends o0_2 {
    public X0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
