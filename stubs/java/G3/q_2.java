// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.PropertyReference0Impl (e = the bound receiver).
package G3;

import kotlin.jvm.internal.PropertyReference0Impl;

public class q_2 extends PropertyReference0Impl {
    public final Object e;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
