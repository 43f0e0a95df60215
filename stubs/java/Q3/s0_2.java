// Stand-in for an obfuscated kotlinx.coroutines internal: a block scheduled on a dispatcher (Runnable).
package Q3;

public interface s0_2 extends Runnable {
}
