// Stand-in for the root shell library's job result (readable name): the exit code, set once the job ends.
package app.runtime.shell.impl;

import java.util.concurrent.CountDownLatch;

public final class JobResult {
    // -1 when the shell ended before the commands did
    public int code = -1;
    private final CountDownLatch done = new CountDownLatch(1);

    public void complete(int code) {
        this.code = code;
        done.countDown();
    }

    // Blocks until the job ended and returns its exit code.
    public int await() throws InterruptedException {
        done.await();
        return code;
    }
}
