// Stand-in for an obfuscated kotlinx.coroutines internal: ChildCancelledException (cancels the previous child of a latest-value flow).
package U3;

import java.util.concurrent.CancellationException;

public final class q_2 extends CancellationException {
    public q_2(String message) {
        super(message);
    }
}
