// Stand-in for an obfuscated kotlinx.coroutines internal: the child coroutine of a latest-value flow, running the transform on one value.
package U3;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    private final n_2 flow;
    private final kotlinx.coroutines.flow.FlowCollector downstream;
    private final Object value;

    public k_2(n_2 flow, kotlinx.coroutines.flow.FlowCollector downstream, Object value, kotlin.coroutines.Continuation continuation) {
        this.flow = flow;
        this.downstream = downstream;
        this.value = value;
    }

    /** transform(downstream, value) in the child's scope */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.e.invoke(downstream, value, continuation);
    }
}
