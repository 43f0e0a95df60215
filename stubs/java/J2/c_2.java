// Stand-in for the root shell library's pending result (obfuscated): a future of a submitted shell job, whose cancel(mayInterrupt) is called.
package J2;

public interface c_2 extends java.util.concurrent.Future {
}
