// Stand-in for an obfuscated kotlinx.coroutines internal: Job (c = cancel).
package Q3;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
