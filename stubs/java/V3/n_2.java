// Stand-in for an obfuscated kotlinx.coroutines internal: MainDispatcherLoader (a = Dispatchers.Main).
package V3;

public final class n_2 {
    public static final R3.d_2 a = new R3.d_2(new android.os.Handler(android.os.Looper.getMainLooper()), false);

    private n_2() {
    }
}
