// Stand-in for an obfuscated kotlinx.coroutines internal: DisposableHandle (a = dispose).
package Q3;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
