// Stand-in for an obfuscated kotlinx.coroutines internal: CoroutineExceptionHandler.Key (d).
package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class s_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> d = CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
