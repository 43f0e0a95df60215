// Stand-in for an obfuscated kotlin-stdlib coroutine internal: CoroutineContext.Key.
package v3;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
