// Stand-in for an obfuscated kotlinx.coroutines internal: Waiter (a = invokeOnCancellation(segment, index)).
package Q3;

public interface x0_2 {
    void a(V3.r_2 segment, int index);
}
