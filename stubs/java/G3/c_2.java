// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.CallableReference (d = NO_RECEIVER).
package G3;

import kotlin.jvm.internal.CallableReference;

public final class c_2 {
    public static final Object d = CallableReference.NO_RECEIVER;

    private c_2() {}
}
