// Stand-in for an obfuscated kotlin-stdlib coroutine internal: AbstractCoroutineContextElement.
package v3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
