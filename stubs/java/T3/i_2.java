// Stand-in for an obfuscated kotlinx.coroutines internal: FlowCollector (o = emit).
package T3;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, v3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, v3.c_2.of(continuation));
    }
}
