// Stand-in for an obfuscated kotlinx.coroutines internal: Dispatchers (a = Default).
package Q3;

public final class G_2 {
    public static final X3.e_2 a = new X3.e_2();

    private G_2() {
    }
}
