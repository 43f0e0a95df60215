// Stand-in for an obfuscated kotlin-stdlib coroutine internal: EmptyCoroutineContext (d).
package v3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
