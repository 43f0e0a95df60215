// Stand-in for an obfuscated kotlinx.coroutines internal: CoroutineScope.
package Q3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
