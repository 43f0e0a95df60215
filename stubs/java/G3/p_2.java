// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.PropertyReference1Impl.
package G3;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements M3.e_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
