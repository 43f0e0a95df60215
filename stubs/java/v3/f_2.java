// Stand-in for an obfuscated kotlin-stdlib coroutine internal: CoroutineContext.Element (H = get, K = fold, P = minusKey, S = plus).
package v3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    f_2 H(g_2 key);

    Object K(F3.e_2 operation, Object initial);

    h_2 P(g_2 key);

    h_2 S(h_2 context);

    @Override
    g_2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Only a g_2 can be this element's key.
        return key instanceof g_2 ? (E) H((g_2) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        F3.e_2 op = operation instanceof F3.e_2 ? (F3.e_2) operation : (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element);
        return (R) K(op, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? P((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return S(h_2.of(context));
    }
}
