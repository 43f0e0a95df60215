// Stand-in for an obfuscated kotlinx.coroutines internal: Flow.
package T3;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect */
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
