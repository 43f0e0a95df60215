// Stand-in for an obfuscated kotlinx.coroutines internal: CoroutineDispatcher.
package Q3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
