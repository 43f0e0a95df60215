// Stand-in for the root shell library's shell (obfuscated): a running `su` (or `sh`) process and its
// status e (-1 unknown, 0 non-root shell, 1 root shell), with the queue of jobs waiting to run on it.
package J2;

import app.runtime.shell.impl.ActionDispatcher;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.locks.ReentrantLock;

public final class h_2 extends I2.c_2 {
    public final Process process;
    public int e;
    // guards tasks and running
    public final ReentrantLock lock = new ReentrantLock();
    // jobs waiting for the shell; one task loop runs them in order
    public final ArrayDeque<ActionDispatcher> tasks = new ArrayDeque<>();
    // true while a task loop runs the queued jobs
    public boolean running;

    public h_2(Process process, int status) {
        this.process = process;
        this.e = status;
    }

    // the status under its readable name
    public int getAccess() {
        return e;
    }

    public boolean isAlive() {
        return e >= 0 && process.isAlive();
    }

    // Ends the shell and the commands still running in it.
    @Override
    public void close() throws IOException {
        e = -1;
        process.descendants().forEach(ProcessHandle::destroy);
        process.destroy();
    }
}
