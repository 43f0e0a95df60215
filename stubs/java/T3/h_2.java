// Stand-in for an obfuscated kotlinx.coroutines internal: Flow.
package T3;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
